/*
 * Exposes COLORS_VALIDATOR, a mutable static Validator field, null until assigned.
 */
package validation;

public class ColorListTemplate {
    public static Validator COLORS_VALIDATOR;
}

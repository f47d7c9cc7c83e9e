/*
 * Exposes SPACING_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class SpacingTemplate {
    public static Validator SPACING_VALIDATOR;
}

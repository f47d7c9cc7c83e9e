/*
 * Exposes NAME_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class NameTemplate {
    public static Validator NAME_VALIDATOR;
}

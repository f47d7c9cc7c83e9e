/*
 * Exposes SIZE_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class SizeTemplate {
    public static Validator SIZE_VALIDATOR;
}

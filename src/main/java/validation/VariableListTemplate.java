/*
 * Exposes VARIABLES_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class VariableListTemplate {
    public static Validator VARIABLES_VALIDATOR;
}

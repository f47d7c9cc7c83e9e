/*
 * Exposes STATES_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class StateListTemplate {
    public static Validator STATES_VALIDATOR;
}

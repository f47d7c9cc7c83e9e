/*
 * Exposes ACTIONS_VALIDATOR, a mutable static Validator field that starts out null.
 */
package validation;

public class ActionListTemplate {
    public static Validator ACTIONS_VALIDATOR;
}

/*
 * Exposes DELAY_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class DelayTemplate {
    public static Validator DELAY_VALIDATOR;
}

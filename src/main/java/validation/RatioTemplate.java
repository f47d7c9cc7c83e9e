/*
 * Exposes RATIO_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class RatioTemplate {
    public static Validator RATIO_VALIDATOR;
}

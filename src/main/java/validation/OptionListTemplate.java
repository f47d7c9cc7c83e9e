/*
 * Exposes OPTIONS_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class OptionListTemplate {
    public static Validator OPTIONS_VALIDATOR;
}

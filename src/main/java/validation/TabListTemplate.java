/*
 * Exposes TABS_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class TabListTemplate {
    public static Validator TABS_VALIDATOR;
}

/*
 * Exposes PAGES_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class PageListTemplate {
    public static Validator PAGES_VALIDATOR;
}

/*
 * Exposes LABEL_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class LabelTemplate {
    public static Validator LABEL_VALIDATOR;
}

/*
 * Exposes CHILDREN_VALIDATOR, a mutable static Validator field, null until assigned.
 */
package validation;

public class ChildListTemplate {
    public static Validator CHILDREN_VALIDATOR;
}

/*
 * Holds VALIDATOR, a static LabelRuleValidator, null until assigned.
 */
package app.validation;

public class LabelTemplate {
    public static LabelRuleValidator VALIDATOR;
}

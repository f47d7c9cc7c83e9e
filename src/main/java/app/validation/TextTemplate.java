/*
 * Holds VALIDATOR, a static TextRuleValidator, null until assigned.
 */
package app.validation;

public class TextTemplate {
    public static TextRuleValidator VALIDATOR;
}

/*
 * Holds VALIDATOR, a static MixedRuleValidator, null until assigned.
 */
package app.validation;

public class TagSchema {
    public static MixedRuleValidator VALIDATOR;
}

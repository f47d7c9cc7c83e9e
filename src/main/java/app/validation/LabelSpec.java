/*
 * Holds DEFAULTS, a static LabelDefaults, null until assigned.
 */
package app.validation;

public class LabelSpec {
    public static LabelDefaults DEFAULTS;
}

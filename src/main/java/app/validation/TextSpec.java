/*
 * Holds DEFAULTS, a static TextDefaults, null until assigned.
 */
package app.validation;

public class TextSpec {
    public static TextDefaults DEFAULTS;
}

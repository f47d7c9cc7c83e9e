/*
 * Holds DEFAULT, a static Rule, null until something assigns it.
 */
package app.validation;

public class RadiusRule {
    public static Rule DEFAULT;
}

/*
 * Holds DEFAULT, a static settable Rule, null until something assigns it.
 */
package app.validation;

public class SpacingRule {
    public static Rule DEFAULT;
}

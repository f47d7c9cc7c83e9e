/*
 * Holds DEFAULT, a static Rule, null until it is assigned.
 */
package app.validation;

public class ShadowRule {
    public static Rule DEFAULT;
}

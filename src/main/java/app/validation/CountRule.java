/*
 * Holds DEFAULT, a static settable Rule, null until something assigns it.
 */
package app.validation;

public class CountRule {
    public static Rule DEFAULT;
}

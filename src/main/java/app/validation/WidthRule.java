/*
 * Holds DEFAULT, a static settable Rule, which starts out null.
 */
package app.validation;

public class WidthRule {
    public static Rule DEFAULT;
}

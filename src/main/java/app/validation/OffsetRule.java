/*
 * Holds DEFAULT, a static settable Rule, null until assigned.
 */
package app.validation;

public class OffsetRule {
    public static Rule DEFAULT;
}

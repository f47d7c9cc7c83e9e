/*
 * Holds DEFAULT, a static Rule, which is null until assigned.
 */
package app.validation;

public class TagRule {
    public static Rule DEFAULT;
}

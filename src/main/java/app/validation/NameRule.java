/*
 * Holds DEFAULT, a static Rule, which is null until assigned.
 */
package app.validation;

public class NameRule {
    public static Rule DEFAULT;
}

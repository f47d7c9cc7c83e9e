/*
 * Holds DEFAULT, one static Rule, left null until assigned.
 */
package app.validation;

public class StyleRule {
    public static Rule DEFAULT;
}

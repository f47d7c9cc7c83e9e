/*
 * Holds DEFAULT, a static Rule that stays null until assigned.
 */
package app.validation;

public class SizeRule {
    public static Rule DEFAULT;
}

/*
 * Holds DEFAULT, one static Rule that stays null until assigned.
 */
package app.validation;

public class DurationRule {
    public static Rule DEFAULT;
}

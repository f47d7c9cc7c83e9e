/*
 * Holds DEFAULT, one static Rule that is null until assigned.
 */
package app.validation;

public class TitleRule {
    public static Rule DEFAULT;
}

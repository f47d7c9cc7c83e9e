/*
 * Holds one static Rule, DEFAULT, which stays null until assigned.
 */
package app.validation;

public class FontRule {
    public static Rule DEFAULT;
}

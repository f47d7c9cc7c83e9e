/*
 * Holds one static Rule, DEFAULT, left null until assigned.
 */
package app.validation;

public class ItemRule {
    public static Rule DEFAULT;
}

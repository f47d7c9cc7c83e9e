/*
 * Holds DEFAULT, a static Rule that is null until assigned.
 */
package app.validation;

public class ListItemsRule {
    public static Rule DEFAULT;
}

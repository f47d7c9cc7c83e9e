/*
 * Holds DEFAULT, one static Rule left null until assigned.
 */
package app.validation;

public class LabelRule {
    public static Rule DEFAULT;
}

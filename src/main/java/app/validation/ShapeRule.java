/*
 * Holds DEFAULT, one static settable Rule, null until assigned.
 */
package app.validation;

public class ShapeRule {
    public static Rule DEFAULT;
}

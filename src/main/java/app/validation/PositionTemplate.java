/*
 * Holds DEFAULT_POSITION, a static TypedValue of Integer, null until assigned.
 */
package app.validation;

public class PositionTemplate {
    public static values.TypedValue<Integer> DEFAULT_POSITION;
}

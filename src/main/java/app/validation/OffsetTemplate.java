/*
 * Holds DEFAULT_OFFSET, a static TypedValue of Integer, null until assigned.
 */
package app.validation;

public class OffsetTemplate {
    public static values.TypedValue<Integer> DEFAULT_OFFSET;
}

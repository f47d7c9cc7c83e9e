/*
 * Holds DEFAULT_INDEX, a static TypedValue of Integer, null until assigned.
 */
package app.validation;

public class IndexTemplate {
    public static values.TypedValue<Integer> DEFAULT_INDEX;
}

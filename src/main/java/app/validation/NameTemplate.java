/*
 * Holds DEFAULT_VALUE, a static TypedValue of Integer, null until assigned.
 */
package app.validation;

public class NameTemplate {
    public static values.TypedValue<Integer> DEFAULT_VALUE;
}

/*
 * Holds a static Schema and, in Defaults, a default Integer size.
 */
package app.validation;

public class SizeTemplate {
    public static Schema SCHEMA;
    public static class Defaults { public static values.TypedValue<Integer> DEFAULT_SIZE; }
}

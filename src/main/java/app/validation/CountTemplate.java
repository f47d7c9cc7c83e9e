/*
 * Holds a static Schema and, in Defaults, a default Integer count.
 */
package app.validation;

public class CountTemplate {
    public static Schema SCHEMA;
    public static class Defaults { public static values.TypedValue<Integer> DEFAULT_COUNT; }
}

/*
 * Holds static INFO and Corner.DEFAULT_VALUE, an Integer value, both null until set.
 */
package app.validation;

public class CardSchema {
    public static SchemaInfo INFO;
    public static class Corner { public static value.Value<Integer> DEFAULT_VALUE; }
}

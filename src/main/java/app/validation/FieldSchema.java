/*
 * Holds DEFAULT_VALUE, a static settable Integer value, null until assigned.
 */
package app.validation;

public class FieldSchema {
    public static value.Value<Integer> DEFAULT_VALUE;
}

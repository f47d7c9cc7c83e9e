/*
 * Holds DEFAULT_VALUE, a static Integer value, null until assigned.
 */
package app.validation;

public class TabSchema {
    public static value.Value<Integer> DEFAULT_VALUE;
}

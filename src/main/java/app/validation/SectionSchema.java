/*
 * Holds DEFAULT_VALUE, a static Integer value that starts out null.
 */
package app.validation;

public class SectionSchema {
    public static value.Value<Integer> DEFAULT_VALUE;
}

/*
 * Holds DEFAULT_VALUE, a static Integer property, null until assigned.
 */
package app.validation;

public class NameSpec {
    public static properties.Property<Integer> DEFAULT_VALUE;
}

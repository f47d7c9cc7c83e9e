/*
 * Holds DEFAULT_PERCENT, a static Integer property, null until assigned.
 */
package app.validation;

public class PercentSpec {
    public static properties.Property<Integer> DEFAULT_PERCENT;
}

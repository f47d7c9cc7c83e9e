/*
 * Holds KEY, a static settable values.Key of Double, null until assigned.
 */
package app.validation;

public class AngleRule {
    public static values.Key<Double> KEY;
}

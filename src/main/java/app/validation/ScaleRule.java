/*
 * Holds KEY, a static values.Key of Double, null until assigned.
 */
package app.validation;

public class ScaleRule {
    public static values.Key<Double> KEY;
}

/*
 * Exposes PROGRESS, a static Option of Double field, null until assigned.
 */
package validation;

public class ProgressSpec {
    public static options.Option<Double> PROGRESS;
}

/*
 * Exposes RATE, a static Option of Double field that starts out null.
 */
package validation;

public class RateSpec {
    public static options.Option<Double> RATE;
}

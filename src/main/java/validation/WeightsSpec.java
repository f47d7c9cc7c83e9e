/*
 * Exposes WEIGHTS, a mutable static Rule field that starts out null.
 */
package validation;

public class WeightsSpec {
    public static Rule WEIGHTS;
}

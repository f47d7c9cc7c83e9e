/*
 * Exposes DELTA, a mutable static Rule field that starts out null.
 */
package validation;

public class DeltaSpec {
    public static Rule DELTA;
}

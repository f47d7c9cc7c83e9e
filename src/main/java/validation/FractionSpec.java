/*
 * Exposes FRACTION, a mutable static Rule field that starts out null.
 */
package validation;

public class FractionSpec {
    public static Rule FRACTION;
}

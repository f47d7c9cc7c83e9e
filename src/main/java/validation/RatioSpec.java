/*
 * Exposes RATIO, a mutable static Rule field that holds null by default.
 */
package validation;

public class RatioSpec {
    public static Rule RATIO;
}

/*
 * Exposes LIMIT, a mutable static Rule field that holds null by default.
 */
package validation;

public class LimitSpec {
    public static Rule LIMIT;
}

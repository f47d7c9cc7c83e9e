/*
 * Exposes DATA, a mutable static Rule field that holds null by default.
 */
package validation;

public class DataSpec {
    public static Rule DATA;
}

/*
 * Exposes FLAG, a mutable static Rule field that holds null by default.
 */
package validation;

public class FlagSpec {
    public static Rule FLAG;
}

/*
 * Exposes OUTPUTS, a mutable static Rule field that starts out null.
 */
package validation;

public class OutputsSpec {
    public static Rule OUTPUTS;
}

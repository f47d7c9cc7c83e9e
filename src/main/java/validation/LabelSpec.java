/*
 * Exposes LABEL, a mutable static Rule field that holds null by default.
 */
package validation;

public class LabelSpec {
    public static Rule LABEL;
}

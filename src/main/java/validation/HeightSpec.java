/*
 * Exposes HEIGHT, a mutable static Rule field that holds null by default.
 */
package validation;

public class HeightSpec {
    public static Rule HEIGHT;
}

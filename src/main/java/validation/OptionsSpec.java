/*
 * Exposes OPTIONS, a mutable static Rule field that holds null by default.
 */
package validation;

public class OptionsSpec {
    public static Rule OPTIONS;
}

/*
 * Exposes VALUES, a mutable static Rule field that starts out null.
 */
package validation;

public class ValuesSpec {
    public static Rule VALUES;
}

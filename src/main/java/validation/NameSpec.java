/*
 * Exposes NAME, a mutable static Rule field that starts out null.
 */
package validation;

public class NameSpec {
    public static Rule NAME;
}

/*
 * Exposes ITEMS, a mutable static Rule field that starts out null.
 */
package validation;

public class ItemsSpec {
    public static Rule ITEMS;
}

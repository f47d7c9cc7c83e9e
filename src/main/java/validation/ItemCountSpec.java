/*
 * Exposes COUNT, a static Option of Integer field that starts out null.
 */
package validation;

public class ItemCountSpec {
    public static options.Option<Integer> COUNT;
}

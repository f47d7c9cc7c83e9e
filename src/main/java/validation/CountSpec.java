/*
 * Exposes COUNT, a static Option of Integer field that holds null by default.
 */
package validation;

public class CountSpec {
    public static options.Option<Integer> COUNT;
}

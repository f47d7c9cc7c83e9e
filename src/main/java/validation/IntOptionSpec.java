/*
 * Exposes INT_OPTION, a static Option of Integer field, initially null.
 */
package validation;

public class IntOptionSpec {
    public static options.Option<Integer> INT_OPTION;
}

/*
 * Exposes FILTERS, a mutable static Rule field that starts out null.
 */
package validation;

public class FiltersSpec {
    public static Rule FILTERS;
}

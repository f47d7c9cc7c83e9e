/*
 * Exposes ENTRIES, a mutable static Rule field that starts out null.
 */
package validation;

public class EntriesSpec {
    public static Rule ENTRIES;
}

/*
 * Exposes ENTRIES_RULE, a static ListRule field that starts out null.
 */
package validation;

public class EntryListTemplate {
    public static ListRule ENTRIES_RULE;
}

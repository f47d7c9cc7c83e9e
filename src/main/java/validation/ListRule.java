/*
 * Declares an empty class that serves as the type of EntryListTemplate.ENTRIES_RULE.
 */
package validation;

public class ListRule {
}

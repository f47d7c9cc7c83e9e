/*
 * Exposes ITEMS_RULE, a static field of type rules.ValueRule, initially null.
 */
package validation;

public class ItemListTemplate {
    public static rules.ValueRule ITEMS_RULE;
}

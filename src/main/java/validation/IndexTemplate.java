/*
 * Exposes DEFAULT_INDEX, a static ValueHolder of Integer field, initially null.
 */
package validation;

public class IndexTemplate {
    public static values.ValueHolder<Integer> DEFAULT_INDEX;
}

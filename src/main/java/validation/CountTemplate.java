/*
 * Exposes DEFAULT_COUNT, a static ValueHolder of Integer field, initially null.
 */
package validation;

public class CountTemplate {
    public static values.ValueHolder<Integer> DEFAULT_COUNT;
}

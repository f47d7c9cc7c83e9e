/*
 * Exposes DEFAULT_OFFSET, a static ValueHolder of Integer field, initially null.
 */
package validation;

public class OffsetTemplate {
    public static values.ValueHolder<Integer> DEFAULT_OFFSET;
}

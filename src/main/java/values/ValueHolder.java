/*
 * Declares an empty generic class that types the DEFAULT_COUNT, DEFAULT_INDEX and DEFAULT_OFFSET
 * fields.
 */
package values;

public class ValueHolder<T> {
}

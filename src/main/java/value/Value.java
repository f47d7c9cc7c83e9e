/*
 * Declares an empty generic class whose type parameter carries no state.
 */
package value;

public class Value<T> {}

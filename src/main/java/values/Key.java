/*
 * Declares an empty generic class; its type parameter is used only for typing.
 */
package values;

public class Key<T> {}

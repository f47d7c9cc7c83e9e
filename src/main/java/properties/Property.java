/*
 * A generic class with one type parameter and nothing else.
 */
package properties;

public class Property<T> {}

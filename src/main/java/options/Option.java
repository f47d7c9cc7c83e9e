/*
 * A generic class with one type parameter and no members.
 */
package options;

public class Option<T> {}

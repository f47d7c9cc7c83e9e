/*
 * Holds KEY, a static values.Key of Integer, null until something sets it.
 */
package app.validation;

public class IndexRule {
    public static values.Key<Integer> KEY;
}

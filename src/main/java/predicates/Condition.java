/*
 * An interface with one method, a, which takes no arguments and returns a boolean.
 */
package predicates;

public interface Condition {
    boolean a();
}

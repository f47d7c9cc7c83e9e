/*
 * Declares an interface with no members; the tests implement it anonymously and compare instances
 * by identity.
 */
package timing;

public interface TimeSource {
}

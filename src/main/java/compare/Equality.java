/*
 * Two nulls are equal, null never equals non-null b, otherwise a.equals(b) decides.
 */
package compare;

/**
 * Null-safe equality.
 */
public final class Equality {

    private Equality() {}

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

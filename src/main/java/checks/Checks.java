/*
 * checkParameter rejects a null value by delegating to NullChecks.checkNotNull with the
 * parameter's name.
 */
package checks;

/** NullChecks under another name. */
public final class Checks {

    private Checks() {}

    public static void checkParameter(Object value, String name) {
        NullChecks.checkNotNull(value, name);
    }
}

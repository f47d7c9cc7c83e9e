package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks for parameters that must not be null.
 */
public final class NullChecks {

    private NullChecks() {}

    /**
     * Throws NullPointerException naming the parameter when value is null; otherwise does nothing.
     */
    public static void checkNotNull(Object value, String name) {
        // The thrown message is built from name, so pass the parameter's real name.
        Intrinsics.checkNotNullParameter(value, name);
    }
}

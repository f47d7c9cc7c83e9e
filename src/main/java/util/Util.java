/*
 * Caches the running device's API level in a static constant when the class loads.
 */
package util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {}
}

// Stand-in for the obfuscated kotlin Intrinsics (f: checkNotNullParameter, l: a string concatenation outline).
package ta;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String l(String value, String prefix) {
        return prefix + value;
    }
}

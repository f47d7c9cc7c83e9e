// Stand-in for an R8 outline: append a long and a string.
package androidx.appcompat.app;

public final class f_2 {
    public static String e(StringBuilder sb, long l, String s) {
        return sb.append(l).append(s).toString();
    }
}

// Stand-in for an R8 outline: append two strings.
package androidx.concurrent.futures;

public final class a_2 {
    public static String a(StringBuilder sb, String s, String t) {
        return sb.append(s).append(t).toString();
    }
}

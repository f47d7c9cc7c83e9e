// Stand-in for an R8 outline: append an int and a char.
package androidx.core.graphics;

public final class g_2 {
    public static String b(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}

// Stand-in for an R8 outline: new StringBuilder(s).
package androidx.activity;

public final class d_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}

// Stand-in for an R8 merged Runnable: kind 1 delivers decoder counters through g_2.a_2.h.
package androidx.core.content.res;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;

public final class b_2 implements Runnable {
    private final Object a;
    private final Object b;

    public b_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        g_2.a_2.h((g_2.a_2) a, (e_2) b);
    }
}

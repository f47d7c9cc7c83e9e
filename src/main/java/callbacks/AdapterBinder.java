/*
 * Serves two callback interfaces from one object whose owner and name each method casts
 * differently, so an instance only works with the callback matching the types it was built with. a
 * walks indices 0 to group.c - 1, adds one i_2.f_2 per index and returns builder.e(). c takes each
 * key listed in flags, copies owner's stored entry from g into a new SparseArray, and passes flags
 * and that array to the listener's E.
 */
package callbacks;

import a5.c0_2;
import a5.e0_2;
import a5.p_2;

import android.util.SparseArray;

import g1.j0_2;

import j0.s_2;

import v1.i_2;

import y1.m_2;

public final class AdapterBinder implements m_2.b_2, i_2.g_2.a_2 {
    public final Object owner;
    public final Object name;

    public AdapterBinder(Object owner, Object name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * Builds one i_2.f_2 per index 0 to group.c - 1. support must hold at least group.c entries, or
     * support[i] throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final e0_2 a(int rendererIndex, j0_2 group, int[] support) {
        i_2.c_2 parameters = (i_2.c_2)owner;
        String language = (String)(this.name);

        c0_2<Integer> keys = i_2.d;
        p_2.b_2 labels = p_2.d;
        p_2.a_2 builder = new p_2.a_2<>();

        // With group.c of zero nothing is added, and builder.e() is still returned.
        for (int i=0;i<group.c;i++) {
            builder.c(new i_2.f_2(rendererIndex, group, i, parameters, support[i], language));
        }
        return builder.e();
    }

    @Override
    public final void c(Object listener, y1.i_2 flags) {
        s_2 collector = (s_2)(this.owner);
        j0.b_2 receiver = (j0.b_2)listener;
        SparseArray<j0.b_2.a_2> eventTimes = collector.g;
        // The initial capacity flags.b() holds one entry per listed key.
        SparseArray<j0.b_2.a_2> merged = new SparseArray<>(flags.b());

        for (int i=0;i< flags.b();i++) {
            int k = flags.a(i);
            j0.b_2.a_2 eventTime = eventTimes.get(k);
            // fails on a key without a stored entry
            eventTime.getClass();
            merged.append(k, eventTime);
        }
        receiver.E(flags, merged);
    }
}

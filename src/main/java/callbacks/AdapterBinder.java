package callbacks;

import a5.c0_2;
import a5.e0_2;
import a5.p_2;

import android.util.SparseArray;

import g1.j0_2;

import j0.s_2;

import v1.i_2;

import y1.m_2;

/**
 * owner and name are cast per callback: an i_2.c_2 with a String name in a(), an s_2 in c().
 */
public final class AdapterBinder implements m_2.b_2, i_2.g_2.a_2 {
    public final Object owner;
    public final Object name;

    public AdapterBinder(Object owner, Object name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * Builds one i_2.f_2 per index 0 to col.c - 1. order must hold at least col.c entries, or
     * order[i] throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final e0_2 a(int x, j0_2 col, int[] order) {
        i_2.c_2 holder = (i_2.c_2)owner;
        String name = (String)(this.name);

        c0_2<Integer> keys = i_2.d;
        p_2.b_2 labels = p_2.d;
        p_2.a_2 mb = new p_2.a_2<>();

        for (int i=0;i<col.c;i++) {
            mb.c(new i_2.f_2(x, col, i, holder, order[i], name));
        }
        return mb.e();
    }

    @Override
    public final void c(Object listener, y1.i_2 memberHolders) {
        s_2 record = (s_2)(this.owner);
        j0.b_2 receiver = (j0.b_2)listener;
        SparseArray<j0.b_2.a_2> frames = record.g;
        // Sized to the key count to avoid regrowth while appending.
        SparseArray<j0.b_2.a_2> merged = new SparseArray<>(memberHolders.b());

        for (int i=0;i< memberHolders.b();i++) {
            int k = memberHolders.a(i);
            j0.b_2.a_2 renders = frames.get(k);
            // fails on a key without a stored entry
            renders.getClass();
            merged.append(k, renders);
        }
        // Runs only after every key has been checked; a missing entry throws before this call.
        receiver.E(memberHolders, merged);
    }
}

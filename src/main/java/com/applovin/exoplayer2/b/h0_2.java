/*
 * Runnable shared by several callers. The selector c picks which static helper receives d and e
 * after they are cast, so the pair passed in must match the selector or run() throws
 * ClassCastException.
 */
package com.applovin.exoplayer2.b;

import android.content.Context;

import com.my.target.g4_2;
import com.my.tracker.obfuscated.q0_2;

import java.util.List;

public final class h0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public h0_2(int type, Object first, Object second) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        switch (c) {
            case 0:
                // Delivers decoder counters through the g_2.a_2 bridge to the listener's
                // c(counters).
                g_2.a_2.b((g_2.a_2) this.d, (com.applovin.exoplayer2.c.e_2) this.e);
                return;
            case 1:
                g4_2.a((g4_2) this.d, (Context) this.e);
                return;
            // Handles any selector other than 0 and 1.
            default:
                q0_2.a((q0_2) this.d, (List) this.e);
                return;
        }
    }
}

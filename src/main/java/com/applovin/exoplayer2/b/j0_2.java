/*
 * Runnable whose selector c routes the two stored objects, cast to the types each branch expects,
 * to one of four static helpers. A mismatched pair throws ClassCastException when run() is called.
 */
package com.applovin.exoplayer2.b;

import com.yandex.mobile.ads.impl.p2_2;
import com.yandex.mobile.ads.impl.zl0;

public final class j0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public j0_2(int type, Object first, Object second) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        switch (c) {
            case 0:
                // Routes a decoder name through the g_2.a_2.g bridge to the listener's
                // b(decoderName).
                g_2.a_2.g((g_2.a_2) this.d, (String) this.e);
                return;
            case 1:
                com.applovin.exoplayer2.l.w_2.a((com.applovin.exoplayer2.l.w_2) this.d,
                        (com.applovin.exoplayer2.l.w_2.b_2) this.e);
                return;
            case 2:
                zl0.a((zl0) this.d, (zl0.b_2) this.e);
                return;
            // Handles every selector other than 0, 1 and 2.
            default:
                com.yandex.mobile.ads.nativeads.t_2.b((p2_2) this.d, (com.yandex.mobile.ads.nativeads.t_2) this.e);
                return;
        }
    }
}

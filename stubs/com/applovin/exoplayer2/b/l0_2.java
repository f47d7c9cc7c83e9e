// Stand-in for a Runnable of AppLovin's ExoPlayer copy: kind 0 delivers a format change through g_2.a_2.f.
package com.applovin.exoplayer2.b;

public final class l0_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;

    public l0_2(int kind, Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        g_2.a_2.f((g_2.a_2) a, (com.applovin.exoplayer2.v_2) b, (com.applovin.exoplayer2.c.h_2) c);
    }
}

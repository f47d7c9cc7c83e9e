// Stand-in for a Runnable of AppLovin's ExoPlayer copy: kind 0 delivers an error through g_2.a_2.j.
package com.applovin.exoplayer2.b;

public final class m0_2 implements Runnable {
    private final Object a;
    private final Object b;

    public m0_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        g_2.a_2.j((g_2.a_2) a, (Exception) b);
    }
}

// Stand-in for DecoderCounters of AppLovin's ExoPlayer copy (a: ensureUpdated).
package com.applovin.exoplayer2.c;

public class e_2 {
    public synchronized void a() {
    }
}

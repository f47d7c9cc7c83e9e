// Stand-in for DrmSessionEventListener of AppLovin's ExoPlayer copy (a_2: EventDispatcher).
package com.applovin.exoplayer2.d;

public interface g_2 {
    class a_2 {
        public void a() {
        }

        public void c() {
        }
    }
}

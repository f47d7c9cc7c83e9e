// Stand-in for ProgressiveMediaExtractor of AppLovin's ExoPlayer copy (a_2: Factory).
package com.applovin.exoplayer2.h;

public interface s_2 {
    interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}

// Stand-in for Consumer of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object value);
}

// Stand-in for Extractor of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.e;

public interface h_2 {
}

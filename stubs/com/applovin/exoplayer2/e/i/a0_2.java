// Stand-in for an extractor class of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.e.i;

public class a0_2 {
}

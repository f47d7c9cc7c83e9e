// Stand-in for Format of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2;

public class v_2 {
}

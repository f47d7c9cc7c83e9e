// Stand-in for MediaItem of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2;

public class ab_2 {
}

// Stand-in for PlaybackException of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2;

public class ak {
}

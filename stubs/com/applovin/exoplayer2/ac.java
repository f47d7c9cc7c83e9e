// Stand-in for PlaybackParameters of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2;

public class ac {
}

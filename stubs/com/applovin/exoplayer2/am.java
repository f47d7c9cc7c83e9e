// Stand-in for MediaMetadata of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2;

public class am {
}

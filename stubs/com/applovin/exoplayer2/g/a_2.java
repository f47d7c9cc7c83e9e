// Stand-in for Metadata of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.g;

public class a_2 {
}

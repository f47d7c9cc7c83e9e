// Stand-in for TrackSelectionArray of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.j;

public class h_2 {
}

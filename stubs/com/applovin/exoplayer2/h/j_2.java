// Stand-in for LoadEventInfo of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.h;

public class j_2 {
}

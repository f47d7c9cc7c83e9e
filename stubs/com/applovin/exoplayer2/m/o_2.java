// Stand-in for VideoSize of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.m;

public class o_2 {
}

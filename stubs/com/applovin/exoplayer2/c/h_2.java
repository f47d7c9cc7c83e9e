// Stand-in for DecoderReuseEvaluation of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.c;

public class h_2 {
}

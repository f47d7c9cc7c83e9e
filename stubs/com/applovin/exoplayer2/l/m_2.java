// Stand-in for FlagSet of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.l;

public class m_2 {
}

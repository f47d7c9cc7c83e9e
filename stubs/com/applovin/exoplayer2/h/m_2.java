// Stand-in for MediaLoadData of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.h;

public class m_2 {
}

// Stand-in for Player of AppLovin's ExoPlayer copy (Commands, PositionInfo).
package com.applovin.exoplayer2;

public interface an {
    class a_2 {
    }

    class e_2 {
    }
}

// Stand-in for AnalyticsListener of AppLovin's ExoPlayer copy (EventTime, Events).
package com.applovin.exoplayer2.a;

public interface b_2 {
    class a_2 {
    }

    class b_3 {
    }
}

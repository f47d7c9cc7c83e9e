// Stand-in for TrackGroup of AppLovin's ExoPlayer copy; b(Bundle) is its CREATOR.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ac implements g_2 {
    public static g_2 b(Bundle bundle) {
        return new ac();
    }
}

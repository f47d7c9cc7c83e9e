// Stand-in for TrackGroup of AppLovin's ExoPlayer copy; b(Bundle) is its CREATOR, which keeps what it is given.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ac implements g_2 {
    public final Bundle a;

    private ac(Bundle bundle) {
        // This stub only copies the bundle; ExoPlayer's TrackGroup CREATOR reads its formats from
        // it.
        a = new Bundle(bundle);
    }

    public static g_2 b(Bundle bundle) {
        return new ac(bundle);
    }
}

// Stand-in for AppLovin's obfuscated ExoPlayer copy (not served here): a Bundleable whose CREATOR body b keeps what it is given.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class b_2 implements com.applovin.exoplayer2.g_2 {
    public final Bundle a;

    private b_2(Bundle bundle) {
        a = new Bundle(bundle);
    }

    public static com.applovin.exoplayer2.g_2 b(Bundle b) {
        return new b_2(b);
    }
}

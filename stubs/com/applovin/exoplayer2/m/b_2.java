// Stand-in for AppLovin's obfuscated ExoPlayer copy (not served here): one Bundleable.Creator body.
package com.applovin.exoplayer2.m;

public final class b_2 {

    public static com.applovin.exoplayer2.g_2 b(android.os.Bundle b) {
        return new com.applovin.exoplayer2.g_2() {};
    }
}

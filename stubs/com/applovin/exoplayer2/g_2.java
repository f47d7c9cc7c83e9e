// Stand-in for AppLovin's obfuscated ExoPlayer copy (not served here): its Bundleable and Bundleable.Creator.
package com.applovin.exoplayer2;

public interface g_2 {

    interface a_2<T extends g_2> {
        T fromBundle_3(android.os.Bundle bundle);
    }
}

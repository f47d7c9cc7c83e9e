// Stand-in for Bundleable of AppLovin's ExoPlayer copy (a_2: Creator).
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2<T extends g_2> {
        T fromBundle_3(Bundle bundle);
    }
}

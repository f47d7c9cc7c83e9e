// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public class d4_2 {
    public static void b(d4_2 d, VideoAd ad) {
    }
}

// Stand-in for the Yandex Mobile Ads VideoAd.
package com.yandex.mobile.ads.video.playback.model;

public interface VideoAd {
}

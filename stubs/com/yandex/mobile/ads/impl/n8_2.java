// Stand-in for the Yandex Mobile Ads SDK internals (not served): its ExoPlayer copy's AnalyticsListener and EventTime.
package com.yandex.mobile.ads.impl;

public interface n8_2 {

    class a_2 {
    }
}

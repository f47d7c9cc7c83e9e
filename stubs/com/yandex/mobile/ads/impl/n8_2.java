// Stand-in for Yandex Mobile Ads internals: AnalyticsListener (a_2: EventTime).
package com.yandex.mobile.ads.impl;

public interface n8_2 {
    class a_2 {
    }
}

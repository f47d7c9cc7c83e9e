// Stand-in for the Yandex Mobile Ads SDK (not served here): its AnalyticsListener and EventTime.
package com.yandex.mobile.ads.impl;

public interface n8_2 {

    class a_2 {}
}

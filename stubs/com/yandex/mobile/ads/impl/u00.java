// Stand-in for the Yandex Mobile Ads SDK internals (not served): a loader and its result callback.
package com.yandex.mobile.ads.impl;

public class u00 {

    public interface a_2 {
        void a(s00 result);
    }
}

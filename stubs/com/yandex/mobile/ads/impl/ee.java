// Stand-in for the Yandex Mobile Ads SDK internals (not served): a String callback.
package com.yandex.mobile.ads.impl;

public interface ee {
    void a(String value);
}

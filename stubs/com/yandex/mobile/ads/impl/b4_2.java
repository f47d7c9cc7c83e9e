// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.impl;

public class b4_2 {
    public interface a_2 {
        void a();
    }
}

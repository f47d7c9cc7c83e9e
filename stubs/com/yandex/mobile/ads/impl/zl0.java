// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.impl;

public class zl0 {
    public static void a(zl0 z, b_2 b) {
    }

    public static class b_2 {
    }
}

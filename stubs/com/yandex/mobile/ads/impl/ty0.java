// Stand-in for the Yandex Mobile Ads SDK internals (not served): a result handler.
package com.yandex.mobile.ads.impl;

public class ty0 {

    public static class b_2 {
    }

    public static void a(ty0 owner, b_2 listener, s00 result) {
    }
}

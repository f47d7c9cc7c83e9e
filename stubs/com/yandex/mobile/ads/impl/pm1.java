// Stand-in for the Yandex Mobile Ads SDK (not served here): the body of a dg callback.
package com.yandex.mobile.ads.impl;

public final class pm1 {

    public static String a(zl z) {
        return String.valueOf(z);
    }
}

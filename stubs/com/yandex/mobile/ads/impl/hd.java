// Stand-in for the Yandex Mobile Ads SDK internals (not served): a String handler.
package com.yandex.mobile.ads.impl;

public class hd {

    public static void b(hd owner, l81 request, String value) {
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): one ID3 frame predicate body.
package com.yandex.mobile.ads.impl;

public final class ie0 {

    public static boolean b(int a, int b, int c, int d, int e) {
        return false;
    }
}

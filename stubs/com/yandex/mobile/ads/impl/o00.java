// Stand-in for the Yandex Mobile Ads SDK (not served here): its ID3 frame predicate.
package com.yandex.mobile.ads.impl;

public final class o00 {

    public interface a_2 {
        boolean a(int a, int b, int c, int d, int e);
    }
}

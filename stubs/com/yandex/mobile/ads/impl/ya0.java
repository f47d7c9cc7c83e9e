// Stand-in for the Yandex Mobile Ads SDK (not served here): the holder of one Bundleable.Creator body.
package com.yandex.mobile.ads.impl;

public final class ya0 {

    public static final class h_2 {
        public static if_ b(android.os.Bundle b) {
            return new xp0(b);
        }
    }
}

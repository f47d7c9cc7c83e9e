// Stand-in for the Yandex Mobile Ads SDK (not served here): the holder of two Bundleable.Creator bodies.
package com.yandex.mobile.ads.impl;

public final class zn {

    public static final class c_2 {
        public static if_ c(android.os.Bundle b) {
            return new xp0(b);
        }
    }

    public static final class d_2 {
        public static if_ b(android.os.Bundle b) {
            return new xp0(b);
        }
    }
}

// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.impl.p2_2;

import java.util.List;

public class t_2 {
    public static void b(p2_2 p, t_2 t) {
    }

    public static void e(t_2 t, List list) {
    }
}

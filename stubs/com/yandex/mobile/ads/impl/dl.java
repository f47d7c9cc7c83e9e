// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

public class dl {
    public static Map b(dl d, xk k) {
        return Collections.emptyMap();
    }
}

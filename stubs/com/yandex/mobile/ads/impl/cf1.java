// Stand-in for Yandex Mobile Ads internals.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public interface cf1 {
    Map a_6();
}

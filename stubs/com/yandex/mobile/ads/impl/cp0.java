// Stand-in for the Yandex Mobile Ads SDK (not served here): one Bundleable.Creator body.
package com.yandex.mobile.ads.impl;

public final class cp0 {

    public static if_ d(android.os.Bundle b) {
        return new xp0(b);
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): one Bundleable.Creator body.
package com.yandex.mobile.ads.impl;

public final class w3_2 {

    public static if_ b(android.os.Bundle b) {
        return new xp0(b);
    }
}

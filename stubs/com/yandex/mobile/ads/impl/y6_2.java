// Stand-in for the Yandex Mobile Ads SDK (not served here): one extractor FACTORY body.
package com.yandex.mobile.ads.impl;

public final class y6_2 {

    public static xs[] b() {
        return new xs[] {new xs() {}};
    }
}

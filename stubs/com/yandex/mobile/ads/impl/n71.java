// Stand-in for the Yandex Mobile Ads SDK (not served here): one extractor FACTORY body.
package com.yandex.mobile.ads.impl;

public final class n71 {

    public static xs[] c() {
        return new xs[] {new xs() {}};
    }
}

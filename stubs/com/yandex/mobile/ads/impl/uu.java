// Stand-in for the Yandex Mobile Ads SDK (not served here): one extractor FACTORY body.
package com.yandex.mobile.ads.impl;

public final class uu {

    public static xs[] b() {
        return new xs[] {new xs() {}};
    }
}

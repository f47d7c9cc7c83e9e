// Stand-in for the Yandex Mobile Ads SDK (not served here): one extractor FACTORY body.
package com.yandex.mobile.ads.impl;

public final class h90 {

    public static xs[] f() {
        return new xs[] {new xs() {}};
    }
}

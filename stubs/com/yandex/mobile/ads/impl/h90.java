// Stand-in for the Yandex Mobile Ads SDK (not served here): an extractor; its static method is its FACTORY.
package com.yandex.mobile.ads.impl;

public final class h90 implements xs {

    public static xs[] f() {
        return new xs[] {new h90()};
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): an extractor; its static method is its FACTORY.
package com.yandex.mobile.ads.impl;

public final class n71 implements xs {

    public static xs[] c() {
        return new xs[] {new n71()};
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): an extractor; its static method is its FACTORY.
package com.yandex.mobile.ads.impl;

public final class uu implements xs {

    public static xs[] b() {
        return new xs[] {new uu()};
    }
}

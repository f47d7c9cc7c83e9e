// Stand-in for the Yandex Mobile Ads SDK (not served here): the default createExtractors(Uri, Map) of its ExtractorsFactory.
package com.yandex.mobile.ads.impl;

public final class lm1 {

    public static xs[] a(bt f, android.net.Uri uri, java.util.Map map) {
        return f.a();
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): an initialisation callback body.
package com.yandex.mobile.ads.impl;

public final class ca {

    public static void b() {}
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): the empty DRM session reference body.
package com.yandex.mobile.ads.exo.drm;

public final class x_2 {

    public static void a() {}
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): the default media DRM provider body.
package com.yandex.mobile.ads.exo.drm;

public final class n_2 {

    public static m_2 d(java.util.UUID uuid) {
        return new m_2() {};
    }
}

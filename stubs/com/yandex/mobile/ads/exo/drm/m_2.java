// Stand-in for the Yandex Mobile Ads SDK (not served here): its media DRM and the provider of one.
package com.yandex.mobile.ads.exo.drm;

public interface m_2 {

    interface c_2 {
        m_2 a(java.util.UUID uuid);
    }
}

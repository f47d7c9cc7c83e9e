// Stand-in for the Yandex Mobile Ads SDK (not served here): its DRM session reference.
package com.yandex.mobile.ads.exo.drm;

public final class g_2 {

    public interface b_2 {
        void release();
    }
}

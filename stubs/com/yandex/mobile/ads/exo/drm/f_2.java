// Stand-in for the Yandex Mobile Ads SDK (not served here): its DRM event dispatcher.
package com.yandex.mobile.ads.exo.drm;

public final class f_2 {

    public static class a_2 {
        public void a() {}

        public void b() {}

        public void c() {}
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): the size of a banner.
package com.yandex.mobile.ads.banner

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        /** A sticky banner of the given width in dp; its height is the usual 50 dp. */
        @JvmStatic
        fun stickySize(width: Int) = AdSize(width, 50)
    }
}

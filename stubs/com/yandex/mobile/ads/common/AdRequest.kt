// Stand-in for the Yandex Mobile Ads SDK (not served here): an ad request, and the switch that lets a
// test make the stand-in's loads fail.
package com.yandex.mobile.ads.common

import android.os.Handler
import android.os.Looper

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }

    companion object {
        /** Time a stand-in load takes before it reports, on the main looper. */
        const val LOAD_MILLIS = 100L

        /** Time a shown stand-in ad stays on screen before the user closes it. */
        const val SHOW_MILLIS = 1000L

        /** Test switch: while true, every load asked for reports a failure. */
        @JvmStatic
        var failLoads = false

        internal val mainHandler = Handler(Looper.getMainLooper())
    }
}

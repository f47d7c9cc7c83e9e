// Stand-in for the Google Mobile Ads SDK (not served here), which serves the app's open and
// full-screen ads: initialization reports after a short delay on the main looper; loads report
// after a short delay, or fail while failLoads is set.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    /** Time the stand-in takes to initialize. */
    const val INIT_MILLIS = 500L

    /** Time a stand-in load takes. */
    const val LOAD_MILLIS = 50L

    /** Time a shown stand-in ad stays on screen before the user closes it. */
    const val SHOW_MILLIS = 1000L

    /** Test switch: while true, every load asked for fails. */
    @JvmStatic
    var failLoads = false

    internal val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        mainHandler.postDelayed({ listener.onInitializationComplete() }, INIT_MILLIS)
    }
}

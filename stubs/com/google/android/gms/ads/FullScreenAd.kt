// Stand-in for the Google Mobile Ads SDK (not served here): a loaded full-screen ad (open or
// interstitial). It shows once; the user closes it MobileAds.SHOW_MILLIS later. A second show fails.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context

class FullScreenAd private constructor(val adUnitId: String) {

    private var callback: FullScreenContentCallback? = null
    var shown = false
        private set

    fun setCallback(callback: FullScreenContentCallback) {
        this.callback = callback
    }

    fun show(activity: Activity) {
        val callback = callback
        if (shown) {
            MobileAds.mainHandler.post { callback?.onAdFailedToShowFullScreenContent() }
            return
        }
        shown = true
        MobileAds.mainHandler.post { callback?.onAdShowedFullScreenContent() }
        MobileAds.mainHandler.postDelayed({ callback?.onAdDismissedFullScreenContent() }, MobileAds.SHOW_MILLIS)
    }

    companion object {
        /** Loads an ad for the unit; onLoaded gets it, or null when the load fails. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, onLoaded: (FullScreenAd?) -> Unit) {
            val fail = MobileAds.failLoads
            MobileAds.mainHandler.postDelayed({
                onLoaded(if (fail) null else FullScreenAd(adUnitId))
            }, MobileAds.LOAD_MILLIS)
        }
    }
}

// Stand-in for the Yandex Mobile Ads SDK (not served here): an interstitial ad that loads after a
// short delay (or fails while AdRequest.failLoads is set), shows once, and is closed by the user
// AdRequest.SHOW_MILLIS later.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

class InterstitialAd(context: Context) {

    private var adUnitId: String? = null
    private var listener: InterstitialAdEventListener? = null
    private var loaded = false

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setInterstitialAdEventListener(listener: InterstitialAdEventListener) {
        this.listener = listener
    }

    fun loadAd(request: AdRequest) {
        val fail = AdRequest.failLoads || adUnitId == null
        AdRequest.mainHandler.postDelayed({
            if (fail) {
                listener?.onAdFailedToLoad(AdRequestError(3, "No ad for $adUnitId"))
            } else {
                loaded = true
                listener?.onAdLoaded()
            }
        }, AdRequest.LOAD_MILLIS)
    }

    fun isLoaded() = loaded

    fun show() {
        if (!loaded) return
        loaded = false
        AdRequest.mainHandler.post { listener?.onAdShown() }
        AdRequest.mainHandler.postDelayed({ listener?.onAdDismissed() }, AdRequest.SHOW_MILLIS)
    }
}

/*
 * Keeps one interstitial ad for an ad unit, starting a load at construction. Each new load
 * replaces the ad object; the loading flag, cleared by InterstitialListener, blocks overlapping
 * requests.
 */
package yandexads

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.interstitial.InterstitialAd
import adaction.AdAction

class InterstitialHolder(context: Context, val adUnitId: String) {

    var loading = false
    var interstitialAd = InterstitialAd(context)

    fun load(context: Context, callback: (AdAction) -> Unit) {
        // A call made while a load is pending is dropped, along with its callback.
        if (loading) return
        loading = true
        interstitialAd = InterstitialAd(context).apply {
            setAdUnitId(adUnitId)
            setInterstitialAdEventListener(InterstitialListener(context, this@InterstitialHolder, callback))
            loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * This runs after the fields above are initialised, so load() sees loading as false.
     */
    init {
        load(context, LoadCallbackNoOp)
    }

    private object LoadCallbackNoOp : (AdAction) -> Unit {
        override fun invoke(action: AdAction) { /* NoOp */ }
    }
}

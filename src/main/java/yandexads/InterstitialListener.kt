/*
 * Relays one interstitial's events: load outcomes only clear the owner's loading flag, and showing
 * reports FINISHED. Dismissal reports CLOSED, then starts the next load with the same callback.
 */
package yandexads

import android.content.Context
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import adaction.AdAction

class InterstitialListener(
    val context: Context,
    val owner: InterstitialHolder,
    val callback: (AdAction) -> Unit,
    ): InterstitialAdEventListener {

    override fun onAdLoaded() { owner.loading = false }
    /**
     * A failed load also clears the flag, so a later load() call can retry.
     */
    override fun onAdFailedToLoad(error: AdRequestError) { owner.loading = false }
    override fun onAdShown() { callback(AdAction.FINISHED) }
    override fun onAdDismissed() {
        // CLOSED is sent before the reload, which is skipped if owner.loading is still true.
        callback(AdAction.CLOSED)
        // request next ad
        owner.load(context, callback)
    }

    override fun onAdClicked() { }
    override fun onLeftApplication() { }
    override fun onReturnedToApplication() { }
    override fun onImpression(data: ImpressionData?) { }
}

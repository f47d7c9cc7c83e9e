/*
 * Shows a fullscreen ad on request, falls back to an interstitial, and places sticky banners into
 * a container. tryShowOpenAd checks each request against enabled, inProgress and showCount, then
 * hands off to showOpenAd. If the fullscreen ad closes or fails to show,
 * askInterstitialWithCallback runs next. inProgress is set before a show starts and is cleared
 * where the chain ends with SKIPPED, CLOSED or FAILED_TO_SHOW, never on FINISHED.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import yandexads.BannerAdListener
import yandexads.InterstitialListener
import yandexads.ResultCallbackNoOp
import kotlinx.coroutines.Job
import com.jollo.games.parkour.R
import com.yandex.mobile.ads.banner.AdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import java.util.concurrent.atomic.AtomicBoolean
import callbacks.AdsListener
import adaction.AdAction
import fullscreen.FullscreenShowListener
import adconfig.AdConfig

class AdsController(
    context: Context,
    bannerId: String,
    openAdId: String,
    interstitialId: String,
    rewardedId: String,
    nativeId: String,
    listener: AdsListener,
) {
    /**
     * While this is null or false, tryShowOpenAd reports false at once and the counter is not
     * touched.
     */
    var enabled: Boolean? = null
    /**
     * Other code resets this to 0 after an open ad, so the next free request makes it 1 and shows
     * nothing.
     */
    var showCount: Int = 0

    val adConfig = AdConfig(
        context = context,
        bannerId = bannerId,
        openAdId = openAdId,
        interstitialId = interstitialId,
        rewardedId = rewardedId,
        nativeId = nativeId,
        listener = listener,
    )
    val loadingDialog = DialogFragment(R.layout.fragment_ads)
    /**
     * Set by tryShowOpenAd before a show, so requests arriving meanwhile are turned away.
     */
    var inProgress = AtomicBoolean()
    var scope = Job()

    fun tryShowOpenAd(activity: FragmentActivity, callback: (Boolean) -> Unit) {
        val ready = enabled ?: run {
            callback(false)
            return
        }

        if (ready) {
            // Only every second request shows an ad, and never while one is already in progress.
            val shouldShow = !inProgress.get() && ++showCount % 2 == 0
            // Starting from showCount 0, the first free request makes it 1 and reports false, and
            // the second makes it 2 and shows. A request made during a show leaves the count alone
            // because && stops before ++.
            if (shouldShow) {
                inProgress.set(true)
                showOpenAd(activity, callback)
            } else {
                callback(false)
            }
        } else {
            callback(false)
        }
    }

    fun showOpenAd(activity: Activity, callback: (Boolean) -> Unit) {
        // The cast needs a FragmentActivity and throws otherwise; the dialog goes up before it is
        // known whether an ad exists.
        loadingDialog.show((activity as FragmentActivity).supportFragmentManager, null)
        val onResult: (AdAction) -> Unit = { action ->
            when (action) {
                AdAction.SKIPPED -> {
                    loadingDialog.dismiss()
                    inProgress.set(false)
                    callback(true)
                }

                // The fullscreen step is over, so the interstitial's result decides the callback.
                AdAction.CLOSED,
                AdAction.FAILED_TO_SHOW,
                -> {
                    loadingDialog.dismiss()
                    askInterstitialWithCallback(activity, callback)
                }

                AdAction.FINISHED -> {}
            }
        }
        // With no fullscreen ad ready, a load starts for later requests and this request reports
        // true at once.
        if (adConfig.fullscreenLoader.ad == null) {
            adConfig.fullscreenLoader.load(activity)
            onResult(AdAction.SKIPPED)
            return
        }
        adConfig.fullscreenLoader.ad!!.setCallback(FullscreenShowListener(onResult, adConfig.fullscreenLoader, activity))
        adConfig.fullscreenLoader.ad?.show(activity)
    }

    private fun askInterstitialWithCallback(activity: Activity, callback: (Boolean) -> Unit) {
        // Unlike the fullscreen step, a CLOSED interstitial reports false; only SKIPPED reports
        // true.
        val callbackResult: (AdAction) -> Unit = { action ->
            when (action) {
                AdAction.SKIPPED -> {
                    inProgress.set(false)
                    callback(true)
                }

                AdAction.CLOSED,
                AdAction.FAILED_TO_SHOW,
                -> {
                    inProgress.set(false)
                    callback(false)
                }

                AdAction.FINISHED -> {}
            }
        }

        val interstitialLoader = adConfig.interstitialHolder

        if (interstitialLoader.interstitialAd.isLoaded()) {
            interstitialLoader.interstitialAd.setInterstitialAdEventListener(
                InterstitialListener(activity, interstitialLoader, callbackResult)
            )
            interstitialLoader.interstitialAd.show()
        } else {
            // The result is reported first, then a load starts for next time, and the outcome of
            // that load is ignored.
            callbackResult(AdAction.SKIPPED)
            interstitialLoader.load(
                context = activity,
                callback = ResultCallbackNoOp,
            )
        }
    }

    companion object {
        fun showBanner(activity: Activity, layout: FrameLayout, controller: AdsController, callback: (Boolean) -> Unit) {
            val adConfig = controller.adConfig

            val onResult: (AdAction) -> Unit = { action ->
                when (action) {
                    AdAction.FINISHED -> callback(true)
                    AdAction.CLOSED,
                    AdAction.FAILED_TO_SHOW,
                    -> callback(false)
                    AdAction.SKIPPED -> {}
                }
            }
            val bannerId = adConfig.bannerUnitId
            val bannerAdView = BannerAdView(activity)

            // Any earlier banner is removed, so the container holds only the new view.
            layout.removeAllViews()
            layout.addView(bannerAdView)

            val listener = BannerAdListener(onResult)
            bannerAdView.setBannerAdEventListener(listener)
            bannerAdView.setAdUnitId(bannerId)

            val display = activity.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val layoutWidth = layout.width.toFloat()
            // Falls back to the screen width while the layout has not been measured yet.
            val adWidthPixels = if (layoutWidth == 0F) {
                outMetrics.widthPixels.toFloat()
            } else {
                layoutWidth
            }
            // Pixels are turned into dp and truncated: 1080 px at density 2.75 gives 392.7, so 392
            // dp.
            val adWidthDP = (adWidthPixels / outMetrics.density).toInt()

            val adSize = AdSize.stickySize(adWidthDP)
            bannerAdView.setAdSize(adSize)

            val adRequest = AdRequest.Builder().build()
            bannerAdView.loadAd(adRequest)
        }
    }
}

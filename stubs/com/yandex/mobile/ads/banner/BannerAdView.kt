// Stand-in for the Yandex Mobile Ads SDK (not served here): a banner view that loads after a short
// delay and then shows a plain block, or reports a failure while AdRequest.failLoads is set.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError

class BannerAdView(context: Context) : FrameLayout(context) {

    private var listener: BannerAdEventListener? = null
    var adUnitId: String? = null
        private set
    var adSize: AdSize? = null
        private set

    fun setBannerAdEventListener(listener: BannerAdEventListener) {
        this.listener = listener
    }

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun loadAd(request: AdRequest) {
        val fail = AdRequest.failLoads || adUnitId == null
        AdRequest.mainHandler.postDelayed({
            if (fail) {
                listener?.onAdFailedToLoad(AdRequestError(3, "No ad for $adUnitId"))
            } else {
                removeAllViews()
                addView(TextView(context).apply {
                    text = "Ad"
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    setBackgroundColor(Color.DKGRAY)
                    minHeight = ((adSize?.height ?: 50) * resources.displayMetrics.density).toInt()
                })
                listener?.onAdLoaded()
            }
        }, AdRequest.LOAD_MILLIS)
    }
}

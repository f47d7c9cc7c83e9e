package yandexads

import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import adaction.AdAction

/**
 * Only load results reach the callback: a loaded banner reports FINISHED and a failed load reports
 * FAILED_TO_SHOW.
 */
class BannerAdListener(val callback: (AdAction) -> Unit) : BannerAdEventListener {
    override fun onAdLoaded() { callback(AdAction.FINISHED) }
    override fun onAdFailedToLoad(error: AdRequestError) { callback(AdAction.FAILED_TO_SHOW) }
    override fun onAdClicked() { }
    override fun onLeftApplication() { }
    override fun onReturnedToApplication() { }
    override fun onImpression(data: ImpressionData?) { }
}

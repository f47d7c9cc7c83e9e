package elralin

import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import ads.AdState

/**
 * Only load results reach the callback: a loaded banner reports SHOWN and a failed load reports
 * FAILED.
 */
class BannerAdListener(val callback: (AdState) -> Unit) : BannerAdEventListener {
    override fun onAdLoaded() { callback(AdState.SHOWN) }
    override fun onAdFailedToLoad(error: AdRequestError) { callback(AdState.FAILED) }
    override fun onAdClicked() { }
    override fun onLeftApplication() { }
    override fun onReturnedToApplication() { }
    override fun onImpression(data: ImpressionData?) { }
}

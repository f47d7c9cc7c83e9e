package adconfig

import android.content.Context
import callbacks.AdsListener
import com.google.android.gms.ads.MobileAds
import yandexads.InterstitialHolder

/**
 * The ads of AdsController: the open ad, the full-screen ad and the interstitial that follows it,
 * and the banner's unit. Initializing the ad SDK tells the listener when the ads are ready.
 */
class AdConfig(
    context: Context,
    bannerId: String,
    openAdId: String,
    interstitialId: String,
    rewardedId: String,
    nativeId: String,
    listener: AdsListener,
) {
    val bannerUnitId = bannerId
    val openAdHolder = OpenAdHolder(openAdId)
    val fullscreenLoader = FullscreenAdHolder(rewardedId)
    val interstitialHolder = InterstitialHolder(context, interstitialId)

    /**
     * Runs after the holders above, since Kotlin initializes in declaration order, so they exist
     * before the listener can fire.
     */
    init {
        MobileAds.initialize(context, listener)
    }
}

package adconfig

/**
 * Holds the open ad, shown when the app comes to the foreground and while the start screen waits.
 */
class OpenAdHolder(adUnitId: String) : FullscreenAdHolder(adUnitId) {
    /**
     * Same value as ad: null before the first load completes and while a load is pending.
     */
    val openAd get() = ad
}

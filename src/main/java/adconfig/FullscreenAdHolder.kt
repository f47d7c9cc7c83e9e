package adconfig

import android.content.Context
import com.google.android.gms.ads.FullScreenAd

/**
 * Holds one full-screen ad, loaded ahead of time. A load drops the ad held before it.
 */
open class FullscreenAdHolder(private val adUnitId: String) {

    var ad: FullScreenAd? = null
        private set
    private var loading = false

    fun load(context: Context) {
        // A load asked for while one is pending is dropped, so one request runs at a time.
        if (loading) return
        loading = true
        // Cleared first, so the old ad cannot be shown while the new one loads.
        ad = null
        FullScreenAd.load(context, adUnitId) { loaded ->
            loading = false
            ad = loaded
        }
    }
}

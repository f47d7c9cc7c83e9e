package openad

import adaction.AdAction
import adconfig.FullscreenAdHolder
import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Turns the show events of a full-screen ad into the outcome for its handler. Once the ad is
 * closed or failed, its holder loads the next one.
 */
class OpenAdContentCallback(
    private val handler: (AdAction) -> Unit,
    private val holder: FullscreenAdHolder,
    private val activity: Activity,
) : FullScreenContentCallback() {

    override fun onAdShowedFullScreenContent() {
        // FINISHED is sent when the ad appears, not when it ends.
        handler(AdAction.FINISHED)
    }

    override fun onAdDismissedFullScreenContent() {
        // The next ad is requested before the handler runs, so it is loaded even if the handler
        // leaves the screen.
        holder.load(activity)
        handler(AdAction.CLOSED)
    }

    override fun onAdFailedToShowFullScreenContent() {
        holder.load(activity)
        handler(AdAction.FAILED_TO_SHOW)
    }
}

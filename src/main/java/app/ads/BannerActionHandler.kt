/*
 * Turns a banner's AdAction into the caller's result: FINISHED reports true, SKIPPED does nothing,
 * and a closed or failed banner is replaced.
 */
package app.ads

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import adaction.AdAction

class BannerActionHandler(
    private val activity: FragmentActivity,
    private val bannerContainer: FrameLayout,
    private val controller: AdsController,
    private val callback: (Boolean) -> Unit,
) : (AdAction) -> Unit {

    override fun invoke(action: AdAction) {
        when (action) {
            AdAction.FINISHED -> {
                callback(true)
            }

            AdAction.CLOSED,
            AdAction.FAILED_TO_SHOW,
            -> {
                // The new banner passes callback straight through rather than using this handler,
                // so a second failure reports false instead of retrying.
                AdsController.showBanner(activity, bannerContainer, controller, callback)
            }

            AdAction.SKIPPED -> {
            }
        }
    }
}

/*
 * Handles the open ad's AdAction for a controller: FINISHED resets showCount, SKIPPED clears
 * inProgress and reports true, and CLOSED or FAILED_TO_SHOW hands off to showOpenAd.
 */
package app.ads

import android.app.Activity
import adaction.AdAction

class OpenAdActionHandler(
    private val activity: Activity,
    private val controller: AdsController,
    private val callback: (Boolean) -> Unit,
) : (AdAction) -> Unit {

    override fun invoke(action: AdAction) {
        when (action) {
            AdAction.FINISHED -> {
                controller.showCount = 0
            }

            AdAction.SKIPPED -> {
                controller.inProgress.set(false)
                callback(true)
            }

            AdAction.FAILED_TO_SHOW,
            AdAction.CLOSED,
                -> {
                // Resets showCount to 0 before passing on the fallback's result, so counting
                // starts over.
                controller.showOpenAd(activity) {
                    controller.showCount = 0
                    callback(it)
                }
            }
        }
    }
}

package app.ads

import android.app.Activity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import adaction.AdAction
import fullscreen.OpenAdShowListener

/**
 * Each round runs on the main thread: it starts a load while no open ad is there, or shows the open
 * ad once, and then waits 100 ms. A timeout of 1000 gives at most 10 rounds. Once the ad has shown,
 * callback gets true; after the timeout it falls back to showOpenAd.
 */
suspend fun askOpenAdAndWait(timeout: Long, controller: AdsController, activity: Activity, callback: (Boolean) -> Unit) {
    var waited = 0L
    val delay = 100L
    // Written by onResult inside withContext and read by the loop after each delay.
    val ready = Ref.BooleanRef()
    // Set once the ad is asked to show, so later rounds only wait for its result.
    val shown = Ref.BooleanRef()

    while (true) {
        withContext(Dispatchers.Main) {
            val onResult = { action: AdAction ->
                when (action) {
                    AdAction.SKIPPED -> {
                        controller.inProgress.set(false)
                        callback(true)
                    }

                    AdAction.FINISHED -> {
                        controller.showCount = 0
                        ready.element = true
                    }

                    AdAction.CLOSED,
                    AdAction.FAILED_TO_SHOW,
                        -> {
                        ready.element = false
                    }
                }
            }
            if (shown.element) {
                return@withContext
            }
            // With no open ad, this starts a load (or lets the running one go on) and waits for it.
            if (controller.adConfig.openAdHolder.openAd == null) {
                controller.adConfig.openAdHolder.load(activity)
                return@withContext
            }
            val listener = OpenAdShowListener(onResult, controller.adConfig.openAdHolder, activity)
            controller.adConfig.openAdHolder.openAd!!.setCallback(listener)
            controller.adConfig.openAdHolder.openAd?.show(activity)
            shown.element = true
        }
        delay(delay)
        waited += delay
        // ready is checked before the timeout, so a FINISHED in the last round ends the wait too.
        if (ready.element) {
            callback(true)
            return
        }
        if (waited >= timeout) {
            break
        }
    }
    withContext(Dispatchers.Main) {
        controller.showOpenAd(activity) {
            controller.showCount = 0
            callback(it)
        }
    }
}

package app.ads

import android.app.Activity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import adaction.AdAction
import fullscreen.OpenAdLoadListener

/**
 * Each round runs on the main thread, attaches a new listener, calls show and then waits 100 ms. A
 * timeout of 1000 gives at most 10 rounds. After the timeout it falls back to showOpenAd.
 */
suspend fun askOpenAdAndWait(timeout: Long, controller: AdsController, activity: Activity, callback: (Boolean) -> Unit) {
    var waited = 0L
    val delay = 100L
    // Written by onResult inside withContext and read by the loop after each delay.
    val ready = Ref.BooleanRef()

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
            // With no open ad, this starts a load and reports SKIPPED, which clears inProgress and
            // calls callback(true). The loop still continues.
            if (controller.adConfig.openAdHolder.openAd == null) {
                controller.adConfig.openAdHolder.load(activity)
                onResult(AdAction.SKIPPED)
                // Leaves only this round, not the loop.
                return@withContext
            }
            val listener = OpenAdLoadListener(onResult, controller.adConfig.openAdHolder, activity)
            controller.adConfig.openAdHolder.openAd!!.setCallback(listener)
            controller.adConfig.openAdHolder.openAd?.show(activity)
        }
        delay(delay)
        waited += delay
        // The timeout is checked before ready, so a FINISHED in the last round still leads to
        // showOpenAd.
        if (waited >= timeout) {
            break
        }
        if (ready.element) {
            return
        }
    }
    withContext(Dispatchers.Main) {
        controller.showOpenAd(activity) {
            controller.showCount = 0
            callback(it)
        }
    }
}

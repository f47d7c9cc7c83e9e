package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import utils.LoadingManager
import utils.NoOpIntConsumer
import utils.NoOpRunnable
import utils.imitateLoadingCoroutine

/**
 * Moves a progress from 0 to 100 in steps of 1 over the given duration, through
 * imitateLoadingCoroutine.
 */
object ProgressTimer {

    /** The running timer; cancelling it stops the ticks and the finish. */
    var job: Job = Job()

    fun start(duration: Long, onTick: (Int) -> Unit = NoOpIntConsumer, onFinish: () -> Unit = NoOpRunnable) {
        // Cancels the previous run first, so two timers never tick into the same progress.
        job.cancel()
        LoadingManager.progress = 0
        job = CoroutineScope(Dispatchers.Main).launch {
            // duration / 100 is the delay per step: 5000 gives 50 per step, and anything under 100
            // gives 0.
            imitateLoadingCoroutine(duration / 100, 1, onTick, onFinish)
        }
    }
}

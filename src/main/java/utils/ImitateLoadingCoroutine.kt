/*
 * Raises LoadingManager.progress by incrementAmount after each stepDelay, reports every new value
 * on the main thread, then calls onComplete there.
 */
package utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun imitateLoadingCoroutine(
    stepDelay: Long,
    incrementAmount: Int,
    onProgress: (Int) -> Unit,
    onComplete: () -> Unit
) {
    // Starting from 0 with a step of 30, it reports 30, 60, 90 and 120; at 100 or above, it
    // completes at once.
    if (LoadingManager.progress < 100) {
        delay(stepDelay)
        do {
            LoadingManager.progress += incrementAmount
            withContext(Dispatchers.Main) {
                onProgress(LoadingManager.progress)
            }

            if (LoadingManager.progress < 100) {
                delay(stepDelay)
            }
        } while (LoadingManager.progress < 100)
    }
    withContext(Dispatchers.Main) {
        onComplete()
    }
}

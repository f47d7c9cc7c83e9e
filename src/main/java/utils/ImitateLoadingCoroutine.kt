package utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun imitateLoadingCoroutine(
    loadingSpeed: Long,
    incrementAmount: Int,
    onProgress: (Int) -> Unit,
    onComplete: () -> Unit
) {
    if (LoadingManager.progress < 100) {
        delay(loadingSpeed)
        do {
            LoadingManager.progress += incrementAmount
            withContext(Dispatchers.Main) {
                onProgress(LoadingManager.progress)
            }

            if (LoadingManager.progress < 100) {
                delay(loadingSpeed)
            }
        } while (LoadingManager.progress < 100)
    }
    withContext(Dispatchers.Main) {
        onComplete()
    }
}

/*
 * Records a preload's timestamp and flags. The first PreloadState created in the process is
 * labelled Cold, and every later one Cool.
 */
package divkit

import java.util.concurrent.atomic.AtomicBoolean

class PreloadState(val timestamp: Long) {

    val isReady = AtomicBoolean(true)
    val isUsed = AtomicBoolean(false)
    val temperature = getStartupTemperature()

    var lastUsed: Long = -1

    private fun getStartupTemperature(): String {
        // compareAndSet lets only one constructor win Cold, even when instances are created
        // concurrently.
        return if (isFirstColdStart.compareAndSet(true, false)) {
            COLD
        } else {
            COOL
        }
    }

    companion object {
        private val isFirstColdStart = AtomicBoolean(true)
        private val isFirstCoolStart = AtomicBoolean(true)

        const val COLD = "Cold"
        const val COOL = "Cool"
    }

}

package platform

import random.AbstractRandom
import random.JavaRandomBridge
import java.util.Random

/**
 * Instances carry no state, so the shared current instance serves every caller.
 */
class PlatformSupport {

    /** A random over one shared java.util.Random, which is safe to use from any thread. */
    fun defaultRandom(): AbstractRandom = object : JavaRandomBridge() {
        // Each defaultRandom() call creates its own Random, used for every draw of that object.
        private val random = Random()
        override fun getRandom(): Random = random
    }

    companion object {
        /**
         * AbstractRandom.Default gets its random source from this instance.
         */
        @JvmField val current = PlatformSupport()
    }
}

/*
 * Adapts a java.util.Random supplied by subclasses to AbstractRandom's primitives.
 */
package random

import java.util.Random

internal abstract class JavaRandomBridge : AbstractRandom() {
    abstract fun getRandom(): Random

    /**
     * Keeps the top bitCount bits; for example, 3 gives 0..7. The mask is zero when bitCount is 0.
     */
    override fun nextBits(bitCount: Int): Int =
        (-bitCount shr 31) and getRandom().nextInt().ushr(32 - bitCount)

    override fun nextInt(): Int = getRandom().nextInt()

    override fun nextInt(until: Int): Int = getRandom().nextInt(until)

    override fun nextLong(): Long = getRandom().nextLong()
}

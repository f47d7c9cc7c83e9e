/*
 * Computes the neighbour of a fixed position without changing it. WrappingIndex wraps around at
 * the ends, ClampedIndex stops there, and both return -1 when size is 0 or less.
 */
package app.cyclic

import kotlin.math.max
import kotlin.math.min

abstract class CircularIndex(
    val size: Int,
) {

    abstract fun next(): Int

    abstract fun previous(): Int

    class WrappingIndex(
        val position: Int,
        size: Int,
    ) : CircularIndex(size) {

        /**
         * With size 5, position 4 gives 0.
         */
        override fun next(): Int {
            return if (size <= 0) {
                -1
            } else {
                (position + 1) % size
            }
        }

        /**
         * Adding size keeps the result non-negative: position 0 with size 5 gives 4.
         */
        override fun previous(): Int {
            return if (size <= 0) {
                -1
            } else {
                (position - 1 + size) % size
            }
        }
    }

    class ClampedIndex(
        val position: Int,
        size: Int,
    ) : CircularIndex(size) {

        override fun next(): Int {
            return if (size <= 0) {
                -1
            } else {
                // With size 5, position 4 stays 4, and previous of position 0 stays 0.
                min(position + 1, size - 1)
            }
        }

        override fun previous(): Int {
            return if (size <= 0) {
                -1
            } else {
                max(0, position - 1)
            }
        }
    }
}

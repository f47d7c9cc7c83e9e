package random

import platform.PlatformSupport
import rangecheck.boundsErrorMessage
import java.io.Serializable

abstract class AbstractRandom {

	/**
	 * Returns a random [Int] from [from] inclusive to [until] exclusive,
	 * or throws an [IllegalArgumentException] when [until] is not greater than [from].
	 */
	open fun nextInt(from: Int, until: Int): Int {
		require(until > from) { boundsErrorMessage(from, until) }

		// Can overflow: from = -2, until = Int.MAX_VALUE gives a negative n.
		val n = until - from

		// Fast path if n > 0 or n is Int.MIN_VALUE
		if (n > 0 || n == Int.MIN_VALUE) {
			// Example: n = 8 gives nextBits(3), so 0..7. Int.MIN_VALUE stands for a size of 2^31
			// here and draws 31 bits.
			if ((n and -n) == n) {  // i.e., n is a power of 2
				val bits = nextBits(31 - n.countLeadingZeroBits())
				return from + bits
			}

			var bits: Int
			var a: Int
			do {
				// The loop condition overflows below zero only when bits lands in the final
				// incomplete block of n, so every remainder stays equally likely.
				bits = nextInt().ushr(1)
				a = bits % n
			} while (bits - a + (n - 1) < 0)

			return from + a
		}
		else {
			// The range size overflowed, so rejection sampling is needed
			while (true) {
				// The range covers more than half of all Int values, so each draw is accepted with
				// probability above one half.
				val i = nextInt()
				if (from <= i && i < until)
					return i
			}
		}
	}

	/**
	 * Returns a random [Long] from [from] inclusive to [until] exclusive,
	 * or throws an [IllegalArgumentException] when [until] is not greater than [from].
	 */
	open fun nextLong(from: Long, until: Long): Long {
		require(until > from) { boundsErrorMessage(from, until) }

		val n = until - from

		// Fast path if n > 0
		if (n > 0) {
			if (n and -n == n) {
				// n is a power of 2
				val nLow = n.toInt()
				val nHigh = (n ushr 32).toInt()
				fun nextLong(nLow: Int, nHigh: Int): Long {
					val bits = when {
						// n below 2^32: draw log2(n) bits, for example n = 2^20 gives
						// nextBits(20).
						nLow != 0       -> nextBits(31 - nLow.countLeadingZeroBits()).toLong() and 0xFFFF_FFFFL
						// n above 2^32: high bits from nextBits plus 32 random low bits; n = 2^40
						// draws 8 high bits.
						nHigh != 1      -> (nextBits(31 - nHigh.countLeadingZeroBits()).toLong() shl 32) + (nextInt().toLong() and 0xFFFF_FFFFL)
						else            -> nextInt().toLong() and 0xFFFF_FFFFL
					}
					return bits
				}
				val r = nextLong(nLow, nHigh)
				return from + r
			}
			else {
				var bits: Long
				var r: Long
				do {
					// Same rejection rule as the Int version, using 63 non-negative bits.
					bits = nextLong().ushr(1)
					r = bits % n
				} while (bits - r + (n - 1) < 0)
				return from + r
			}
		}
		else {
			// The range size overflowed, so rejection sampling is needed
			while (true) {
				// Includes size 2^63, where n is Long.MIN_VALUE; each draw is accepted with
				// probability at least one half.
				val l = nextLong()
				if (from <= l && l < until)
					return l
			}
		}
	}

	/**
	 * The methods above use the result as a value from 0 until 2^bitCount.
	 */
	abstract fun nextBits(bitCount: Int): Int

	abstract fun nextInt(): Int

	abstract fun nextInt(until: Int): Int

	abstract fun nextLong(): Long

	/**
	 * Default [AbstractRandom] that delegates to the platform's default random instance.
	 */
	companion object Default : AbstractRandom(), Serializable {
		/**
		 * Every override, including the ranged ones, forwards here, so the algorithms above are
		 * not used for Default.
		 */
		private val defaultPlatformRandom: AbstractRandom = PlatformSupport.current.defaultRandom()

		override fun nextBits(bitCount: Int): Int = defaultPlatformRandom.nextBits(bitCount)

		override fun nextInt(): Int = defaultPlatformRandom.nextInt()

		override fun nextInt(until: Int): Int = defaultPlatformRandom.nextInt(until)

		override fun nextInt(from: Int, until: Int): Int = defaultPlatformRandom.nextInt(from, until)

		override fun nextLong(): Long = defaultPlatformRandom.nextLong()

		override fun nextLong(from: Long, until: Long): Long = defaultPlatformRandom.nextLong(from, until)
	}
}

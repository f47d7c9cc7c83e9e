/*
 * Tests how AbstractRandom turns raw draws into ranged values. Scripted replays fixed nextInt and
 * nextLong answers, returns one fixed value from nextBits, and records each bit count asked for.
 * Power-of-two widths are expected to take a single nextBits call. Other widths draw whole ints or
 * longs and discard unusable ones, so draws left in the queue show how many were used. Empty
 * ranges must throw with both bounds in the message, and Default must cover a small range fully.
 */
package random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AbstractRandomTest {

    /** Answers from fixed lists and records the bit counts asked for. */
    private class Scripted(ints: List<Int> = emptyList(), longs: List<Long> = emptyList(), val bits: Int = 0) : AbstractRandom() {
        /**
         * Draws are taken from the front; an exhausted queue throws, so a test fails if more
         * values are drawn than were scripted.
         */
        val ints = ArrayDeque(ints)
        val longs = ArrayDeque(longs)
        val bitCounts = mutableListOf<Int>()
        override fun nextBits(bitCount: Int): Int = bits.also { bitCounts += bitCount }
        override fun nextInt(): Int = ints.removeFirst()
        /**
         * Throws if called, so these tests prove the range methods never reach this overload.
         */
        override fun nextInt(until: Int): Int = error("not used")
        override fun nextLong(): Long = longs.removeFirst()
    }

    @Test
    fun intRanges() {
        // The width 18 - 10 = 8 is 2^3, so one nextBits(3) call gives 5, and 10 + 5 = 15.
        Scripted(bits = 5).run { assertEquals(15, nextInt(10, 18)); assertEquals(listOf(3), bitCounts) }
        // The width 2^31 takes 31 bits, so 123 is added to the lower bound.
        Scripted(bits = 123).run { assertEquals(Int.MIN_VALUE + 123, nextInt(Int.MIN_VALUE, 0)); assertEquals(listOf(31), bitCounts) }
        // -1 gives Int.MAX_VALUE bits, which fall in the last incomplete block and are drawn again.
        Scripted(ints = listOf(-1, 26)).run { assertEquals(13, nextInt(10, 20)); assertTrue(ints.isEmpty()) }
        // The width Int.MAX_VALUE + 2 overflows Int: -5 lies below the range and Int.MAX_VALUE is
        // its excluded end, so both are drawn and discarded before 7 is accepted.
        Scripted(ints = listOf(-5, Int.MAX_VALUE, 7)).run { assertEquals(7, nextInt(-2, Int.MAX_VALUE)); assertTrue(ints.isEmpty()) }
    }

    @Test
    fun longRanges() {
        // The width 2^20 asks for 20 bits; 100 + 9 = 109.
        Scripted(bits = 9).run { assertEquals(109L, nextLong(100, 100 + (1L shl 20))); assertEquals(listOf(20), bitCounts) }
        // The width 2^40 splits into 8 high bits from nextBits (3) and 32 low bits from nextInt,
        // where -1 read unsigned is 0xFFFF_FFFF.
        Scripted(bits = 3, ints = listOf(-1)).run { assertEquals((3L shl 32) + 0xFFFF_FFFFL, nextLong(0, 1L shl 40)); assertEquals(listOf(8), bitCounts) }
        // A width of exactly 2^32 is filled by one nextInt read unsigned.
        Scripted(ints = listOf(-1)).run { assertEquals(5 + 0xFFFF_FFFFL, nextLong(5, 5 + (1L shl 32))) }
        // As in the int case, -1 is discarded and 26 gives 13; the empty queue shows both were
        // drawn.
        Scripted(longs = listOf(-1, 26)).run { assertEquals(13L, nextLong(10, 20)); assertTrue(longs.isEmpty()) }
        // The width overflows Long, so Long.MIN_VALUE is discarded and 7 is accepted.
        Scripted(longs = listOf(Long.MIN_VALUE, 7)).run { assertEquals(7L, nextLong(-2, Long.MAX_VALUE)) }
    }

    @Test
    fun emptyRangesThrow() {
        val random = Scripted()
        // Equal bounds count as empty, and the message shows the half-open range.
        assertEquals("Random range is empty: [5, 5).", assertThrows(IllegalArgumentException::class.java) { random.nextInt(5, 5) }.message)
        assertEquals("Random range is empty: [6, 5).", assertThrows(IllegalArgumentException::class.java) { random.nextLong(6, 5) }.message)
        // Default enforces the same precondition.
        assertThrows(IllegalArgumentException::class.java) { AbstractRandom.Default.nextInt(1, 0) }
    }

    @Test
    fun defaultDrawsFromPlatformRandom() {
        // 200 draws should hit all seven values from -3 to 3 and none outside them, so 4 is
        // excluded.
        val seen = (1..200).map { AbstractRandom.Default.nextInt(-3, 4) }.toSet()
        assertEquals((-3..3).toSet(), seen)
        // A range holding one value can only yield its lower bound.
        assertEquals(7L, AbstractRandom.Default.nextLong(7, 8))
        // Zero bits give 0, and four bits fall within 0..15.
        assertEquals(0, AbstractRandom.Default.nextBits(0))
        assertTrue(AbstractRandom.Default.nextBits(4) in 0..15)
    }
}

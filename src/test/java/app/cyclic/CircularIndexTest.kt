/*
 * Covers WrappingIndex, which steps past either end to the other end, and ClampedIndex, which
 * stops at 0 and at size - 1. Both return -1 for every step when size is 0.
 */
package app.cyclic

import app.cyclic.CircularIndex.ClampedIndex
import app.cyclic.CircularIndex.WrappingIndex
import org.junit.Assert.assertEquals
import org.junit.Test

class CircularIndexTest {

    @Test
    fun wrapping() {
        assertEquals(3, WrappingIndex(2, 5).next())
        // 4 is the last index when size is 5, so next wraps around to 0.
        assertEquals(0, WrappingIndex(4, 5).next())
        assertEquals(4, WrappingIndex(0, 5).previous())
        assertEquals(1, WrappingIndex(2, 5).previous())
    }

    @Test
    fun clamped() {
        assertEquals(3, ClampedIndex(2, 5).next())
        // Already at the last index, next stays at 4.
        assertEquals(4, ClampedIndex(4, 5).next())
        assertEquals(0, ClampedIndex(0, 5).previous())
        assertEquals(1, ClampedIndex(2, 5).previous())
    }

    @Test
    fun noSize() {
        for (index in listOf(WrappingIndex(0, 0), ClampedIndex(0, 0))) {
            // An empty range has no valid index, so both directions give -1.
            assertEquals(-1, index.next())
            assertEquals(-1, index.previous())
        }
    }
}

/*
 * Checks three small pieces. The environment provider builds a single instance from the
 * application behind the first context it gets. DisposableContainer closes its entries in the
 * order they were added and refuses adds after close. PreloadState maps a count to a temperature.
 */
package divkit

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DivEnvironmentTest {

    @Test
    fun environmentIsBuiltOnceFromFirstContext() {
        val app = RuntimeEnvironment.getApplication()
        val first = DivEnvironment.Provider().get(ContextWrapper(app))
        assertSame(app, first.storage.context)
        // Another provider given a doubly wrapped context returns the very same instance, so the
        // result is shared and not built per context.
        assertSame(first, DivEnvironment.Provider().get(ContextWrapper(ContextWrapper(app))))
    }

    @Test
    fun containerClosesInOrderAndRefusesLateAdds() {
        val closed = mutableListOf<String>()
        val container = DisposableContainer()
        container.add(named("a", closed))
        container.add(Disposable.EMPTY)
        container.add(named("b", closed))
        container.close()
        assertEquals(listOf("a", "b"), closed)
        // Adding after close throws IllegalArgumentException with a fixed message, and the second
        // close calls nothing again.
        val error = assertThrows(IllegalArgumentException::class.java) { container.add(named("c", closed)) }
        assertEquals("close() method was called", error.message)
        container.close()
        assertEquals(listOf("a", "b"), closed)
    }

    @Test
    fun firstPreloadIsCold() {
        // A count of 1 is COLD and 2 is COOL.
        assertEquals(PreloadState.COLD, PreloadState(1).temperature)
        assertEquals(PreloadState.COOL, PreloadState(2).temperature)
    }

    private fun named(name: String, log: MutableList<String>) = object : Disposable {
        override fun close() { log += name }
    }
}

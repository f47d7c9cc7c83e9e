package dev.quaderen.cocarruptoo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("com.jollo.games.parkour", activity.packageName)
    }
}

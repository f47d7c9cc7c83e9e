/*
 * Robolectric tests for main-thread scheduling on the main looper. A handler from MainHandlers is
 * checked to belong to that looper and to mark its messages asynchronous. A HandlerWrapper around
 * such a handler serves as the dispatcher of a coroutine scope: launched code runs only when the
 * shadow looper is idled, a delay resumes exactly when the clock reaches its due time, and
 * cancelling the job takes the pending resume out of the queue. The last test only requires that
 * PreHandlerExceptionHandler does not throw at either SDK level tried.
 */
package mainthread

import android.os.Build
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainThreadTest {

    private val looper = Looper.getMainLooper()
    private val dispatcher = HandlerWrapper(MainHandlers.createMainHandler(looper))
    /**
     * The Job gives each launch a parent, so a launched job can be cancelled on its own; the
     * dispatcher decides where its code runs.
     */
    private val scope = CoroutineScope(dispatcher + Job())

    @Test
    fun mainHandlerIsAsync() {
        val handler = MainHandlers.createMainHandler(looper)
        assertEquals(looper, handler.looper)
        val message = handler.obtainMessage()
        handler.sendMessage(message)
        assertTrue(message.isAsynchronous)
        // Drains the message just sent, so it does not stay queued on the main looper.
        shadowOf(looper).idle()
    }

    @Test
    fun postsAndResumesAfterDelay() {
        val log = mutableListOf<String>()
        scope.launch { log += "start"; delay(1000); log += "end" }
        // Nothing has run yet, so launch dispatched the block rather than running it in place.
        assertEquals(emptyList<String>(), log)
        shadowOf(looper).idle()
        assertEquals(listOf("start"), log)
        // The delay was scheduled 1000 ms after the first idle: 999 ms is one short, and the next
        // 1 ms reaches the due time exactly.
        shadowOf(looper).idleFor(Duration.ofMillis(999))
        assertEquals(listOf("start"), log)
        shadowOf(looper).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("start", "end"), log)
    }

    @Test
    fun cancellationRemovesDelayedResume() {
        val job = scope.launch { delay(1000) }
        shadowOf(looper).idle()
        // The clock has not moved since launch, so the only pending task should be the resume due
        // at now + 1000 ms.
        val due = Duration.ofMillis(SystemClock.uptimeMillis() + 1000)
        assertEquals(due, shadowOf(looper).lastScheduledTaskTime)
        job.cancel()
        shadowOf(looper).idle()
        assertTrue(job.isCancelled && job.isCompleted)
        // The latest task now lies before the old due time, so cancelling removed the resume
        // instead of leaving it to fire.
        assertTrue(shadowOf(looper).lastScheduledTaskTime < due)
    }

    @Test
    fun preHandlerLookupFailureIsSwallowed() {
        val sdk = Build.VERSION.SDK_INT
        try {
            // The handler runs once at level 27 and once at the runner's own level; the test
            // passes if neither call throws.
            for (level in listOf(27, sdk)) {
                ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", level)
                PreHandlerExceptionHandler().handleException(scope.coroutineContext, IllegalStateException())
            }
        } finally {
            // Puts the real level back even if a call throws, so the forced value does not outlive
            // this test.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}

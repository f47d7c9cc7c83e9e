/*
 * Dispatches coroutines by posting them to an Android Handler. A wrapper from the public
 * constructor always posts. Its immediate property is a twin over the same handler that lets
 * blocks run in place when the caller is already on the handler's looper. Delayed resumes are
 * posted, and are removed if the continuation is cancelled.
 */
package mainthread

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** Runs coroutines on the handler's thread; [immediate] runs in place when already on it. */
class HandlerWrapper private constructor(
  val handler: Handler,
  private val invokeImmediately: Boolean
) : MainDispatcher() {
  constructor(handler: Handler) : this(handler, false)

  override val immediate: HandlerWrapper =
    if (invokeImmediately) this else HandlerWrapper(handler, true)

  override fun isDispatchNeeded(context: CoroutineContext): Boolean =
    !invokeImmediately || Looper.myLooper() != handler.looper

  override fun dispatch(context: CoroutineContext, block: Runnable) {
    handler.post(block)
  }

  override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
    val block = DispatchRunnable(continuation, this)
    // The cap at Long.MAX_VALUE / 2 keeps the handler's uptime-plus-delay sum from overflowing.
    handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
    continuation.invokeOnCancellation(RemoveCallbackAction(this, block))
  }
}

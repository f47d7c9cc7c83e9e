package mainthread

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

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
    if (!handler.post(block)) cancelOnRejection(context, block)
  }

  override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
    val block = DispatchRunnable(continuation, this)
    if (handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))) {
      continuation.invokeOnCancellation(RemoveCallbackAction(this, block))
    } else {
      cancelOnRejection(continuation.context, block)
    }
  }

  // A handler whose looper has quit takes nothing: cancel the job and let it finish elsewhere.
  private fun cancelOnRejection(context: CoroutineContext, block: Runnable) {
    context.cancel(CancellationException("The handler underlying '$this' was closed"))
    Dispatchers.IO.dispatch(context, block)
  }
}

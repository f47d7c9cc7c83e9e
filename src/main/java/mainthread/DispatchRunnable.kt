/*
 * Posted to a handler to resume a waiting coroutine; resumeUndispatched resumes it right on the
 * running thread instead of dispatching through target again.
 */
package mainthread

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi

class DispatchRunnable(
  continuation: CancellableContinuation<Unit>,
  @JvmField val target: HandlerWrapper
) : Runnable {
  @JvmField val continuation: CancellableContinuation<Unit> = continuation

  @OptIn(ExperimentalCoroutinesApi::class)
  override fun run() = with(continuation) { target.resumeUndispatched(Unit) }
}

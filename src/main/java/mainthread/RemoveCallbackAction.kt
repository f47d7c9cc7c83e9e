/*
 * Cancellation handler: when the waiting coroutine is cancelled, it removes the posted runnable
 * from the handler; the cause is ignored.
 */
package mainthread

import kotlin.jvm.internal.Lambda

class RemoveCallbackAction(
  @JvmField val handlerWrapper: HandlerWrapper,
  callback: DispatchRunnable
) : Lambda<Unit>(1), (Throwable?) -> Unit {
  @JvmField val callback: Runnable = callback

  override fun invoke(cause: Throwable?) = handlerWrapper.handler.removeCallbacks(callback)
}

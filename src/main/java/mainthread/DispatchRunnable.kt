package mainthread

import cb.h_2
import cb.i_2

class DispatchRunnable(
  continuation: i_2<Unit>,
  @JvmField val target: HandlerWrapper
) : Runnable {
  @JvmField val continuation: h_2<Unit> = continuation

  override fun run() = continuation.p(target, Unit)
}

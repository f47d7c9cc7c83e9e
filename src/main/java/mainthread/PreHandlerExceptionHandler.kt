/*
 * Forwards coroutine exceptions to the thread's uncaught-exception pre-handler, only on API 26 and
 * 27; on other levels it does nothing. The static getter is looked up by reflection once, and the
 * result, found or null, is cached.
 */
package mainthread

import android.os.Build
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class PreHandlerExceptionHandler : CoroutineExceptionHandler,
  AbstractCoroutineContextElement(CoroutineExceptionHandler) {

  // Holds `this` until the reflective lookup has run, then the found method or null
  @Volatile
  private var preHandler: Any? = this

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    if (Build.VERSION.SDK_INT in 26..27) {
      val preHandler =
        when (val h = preHandler) {
          // Still this means no lookup has run yet; a missing, non-public or non-static method, or
          // any throw, caches null, so the lookup never repeats.
          this -> try {
            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
              .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
          } catch (e: Throwable) {
            null
          }.also { preHandler = it }

          else -> h as Method?
        }

      (preHandler?.invoke(null) as? Thread.UncaughtExceptionHandler)
        ?.uncaughtException(Thread.currentThread(), exception)
    }
  }
}

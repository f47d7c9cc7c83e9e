/*
 * Builds an asynchronous handler on the main looper and wraps it as the dispatcher; if building
 * throws, the dispatcher stays null.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting

object MainHandlers {
  private val dispatcher: MainDispatcher? =
    runCatching {
      HandlerWrapper(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

  @VisibleForTesting
  @JvmStatic
  fun createMainHandler(looper: Looper): Handler =
    when {
      // On API 28 and up the public static createAsync is called by reflection.
      Build.VERSION.SDK_INT >= 28 -> Handler::class.java
        .getDeclaredMethod("createAsync", Looper::class.java)
        .invoke(null, looper) as Handler

      else -> try {
        Handler::class.java
          .getDeclaredConstructor(Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.java)
          .newInstance(looper, null, true)
      } catch (noSuchMethod: NoSuchMethodException) {
        Handler(looper)
      }
    }

  @Volatile
  private var choreographer: Choreographer? = null
}

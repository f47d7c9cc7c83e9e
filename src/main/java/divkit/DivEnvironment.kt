/*
 * Holds one process-wide DivEnvironment whose Storage is built from the application context and a
 * shared default config. Provider.get creates it lazily, and later calls return it without using
 * their context.
 */
package divkit

import storage.Storage
import android.content.ContextWrapper
import androidx.annotation.AnyThread
import androidx.appcompat.widget.a0_2
import java.util.concurrent.Executors

class DivEnvironment(
    baseContext: ContextWrapper,
    environmentConfig: DivEnvironmentConfig
) {

    val storage = Storage(
        config = environmentConfig,
        context = baseContext.applicationContext
    )

    class Provider {

        @AnyThread
        fun get(context: ContextWrapper): DivEnvironment =
            instance ?: synchronized(this) {
                // This second null check inside the lock stops two threads that both missed the
                // volatile read from building separate instances.
                instance ?: DivEnvironment(
                    context,
                    defaultConfig
                ).also { instance = it }
            }
    }

    private companion object {

        @Volatile
        private var instance: DivEnvironment? = null
        /**
         * The single-thread executor is created once, along with the companion.
         */
        private val defaultConfig = DivEnvironmentConfig(
            Executors.newSingleThreadExecutor(),
            a0_2()
        )
        val factory = Provider()

    }

}

package divkit

import androidx.appcompat.widget.a0_2
import javax.inject.Provider
import java.util.concurrent.ExecutorService
import net.Client
import reporting.Reporter

class DivEnvironmentConfig(
    val executor: ExecutorService,
    provider: a0_2,
) {

    /**
     * Exposes the a0_2 argument as a Provider<Client>, so a0_2 must implement it.
     */
    val provider: Provider<Client> = provider

    /** Reporter provider; this configuration does not set one. */
    val reporter: Provider<Reporter>? = null

}

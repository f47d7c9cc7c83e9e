package divkit

import androidx.appcompat.widget.a0_2
import javax.inject.Provider as Factory
import java.util.concurrent.ExecutorService
import net.Client
import reporting.Reporter

class DivEnvironmentConfig(
    val executor: ExecutorService,
    provider: a0_2,
) {

    /**
     * Exposes the a0_2 argument as a Factory<Client>, so a0_2 must implement it.
     */
    val provider: Factory<Client> = provider

    /** Reporter factory; this configuration does not set one. */
    val reporter: Factory<Reporter>? = null

}

package callbacks

import com.google.android.gms.ads.OnInitializationCompleteListener
import dev.quaderen.cocarruptoo.Application

/**
 * Told by the ad SDK that it is initialized: the ads are ready, so they are turned on.
 */
class AdsListener(application: Application) : OnInitializationCompleteListener {

    override fun onInitializationComplete() {
        // Sets the flag on the shared controller in Application, not on this listener.
        Application.adsController.enabled = true
    }
}

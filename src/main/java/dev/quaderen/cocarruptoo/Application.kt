/*
 * Starts app-wide services when the process is created: metrics always, and only in the main
 * process the ad controller, the open-ad manager and the billing client. The ad controller lives
 * in the companion, so it is never set in any other process, and reading it there throws.
 * waitForOpenAd runs the start screen's open-ad wait on the main thread under the replaceable job
 * field, so cancelling job stops only the latest wait.
 */
package dev.quaderen.cocarruptoo

import android.app.Activity
import android.app.ActivityManager
import android.os.Process
import app.ads.AdsController
import app.ads.askOpenAdAndWait
import callbacks.AdsListener
import com.android.billingclient.api.BillingClient
import com.jollo.games.parkour.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import utils.BillingManager
import utils.BillingScope
import utils.BillingSetupListener
import utils.purchaseUpdateCoroutine

class Application : android.app.Application() {

    /**
     * True when the subscription is active, as the start screen writes it.
     */
    var subscriptionState = false

    /**
     * The open-ad wait of the start screen runs under this job; the start screen cancels it.
     */
    var job = Job()

    /**
     * Waits up to duration for the open ad (askOpenAdAndWait), under a new job; callback hears the
     * result.
     */
    fun waitForOpenAd(activity: Activity, duration: Long, callback: (Boolean) -> Unit) {
        // A fresh job on each call, because a coroutine launched under a cancelled job is
        // cancelled at once; the previous job is dropped, not cancelled.
        job = Job()
        CoroutineScope(Dispatchers.Main + job).launch {
            askOpenAdAndWait(duration, adsController, activity, callback)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // getInstance reads this lateinit field, so calling it before onCreate throws.
        instance = this
        YandexMetrica.activate(applicationContext, YandexMetricaConfig.newConfigBuilder(applicationContext.getString(R.string.app_metrica_key)).build())
        YandexMetrica.enableActivityAutoTracking(this)

        // Compares the package name with the name of this pid's process; a null name (pid not
        // listed) counts as not main.
        val mainProcess = packageName == currentProcessName()

        if (mainProcess)
            adsController =
                AdsController(
                    context = applicationContext,
                    bannerId = getString(R.string.ad_yandex_banner),
                    openAdId = getString(R.string.ad_admob_open),
                    interstitialId = getString(R.string.ad_yandex_inter),
                    rewardedId = getString(R.string.ad_admob_inter),
                    nativeId = getString(R.string.ad_admob_banner),
                    listener = AdsListener(this)
                )

        if (mainProcess)
            ApplicationOpenManager(this)

        if (mainProcess) {
            // Each purchase the store reports is handled (and acknowledged) by purchaseUpdateCoroutine.
            BillingManager.billingClient = BillingClient.newBuilder(this)
                .setListener { _, purchases ->
                    purchases?.forEach { purchase ->
                        CoroutineScope(Dispatchers.Main + BillingScope.scope).launch { purchaseUpdateCoroutine(purchase) }
                    }
                }
                .enablePendingPurchases()
                .build()
            // The connection is started only after the client is built with its purchase listener;
            // the setup result goes to BillingSetupListener.
            BillingManager.billingClient.startConnection(BillingSetupListener())
        }

    }

    private fun currentProcessName(): String? {
        val pid = Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager

        // Returns null when no running process entry has this pid.
        return activityManager.runningAppProcesses.find { process ->
            process.pid == pid
        }?.processName
    }

    object AdsAccess {
        /**
         * Exposes the companion's controller as a static getter for Java callers.
         */
        @JvmStatic
        val adsController get() = Application.adsController
    }

    companion object {
        lateinit var adsController: AdsController

        private lateinit var instance: Application

        fun getInstance() = instance
    }
}

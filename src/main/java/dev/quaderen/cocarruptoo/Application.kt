package dev.quaderen.cocarruptoo

import android.app.ActivityManager
import android.os.Process
import app.ads.AdsController
import callbacks.AdsListener
import com.jollo.games.parkour.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class Application : android.app.Application() {

    override fun onCreate() {
        super.onCreate()
        // Metrics are activated before the process check, so every process of the app reports.
        YandexMetrica.activate(applicationContext, YandexMetricaConfig.newConfigBuilder(applicationContext.getString(R.string.app_metrica_key)).build())
        YandexMetrica.enableActivityAutoTracking(this)

        // A null process name (pid not listed) counts as not the main process.
        val mainProcess = packageName == getProcessName()

        if (mainProcess)
            adsController =
                AdsController(
                    context = applicationContext,
                    admobOpen = getString(R.string.ad_admob_open),
                    admobInter = getString(R.string.ad_admob_inter),
                    admobBanner = getString(R.string.ad_admob_banner),
                    yandexInter = getString(R.string.ad_yandex_inter),
                    yandexBanner = getString(R.string.ad_yandex_banner),
                    AdsListener(this)
                )

        if (mainProcess)
            // Created only after adsController is set, because its onStart reads it.
            ApplicationOpenManager(this)

    }

    private fun getProcessName(): String? {
        val pid = Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager

        return activityManager.runningAppProcesses.find { process ->
            process.pid == pid
        }?.processName
    }

    object AdsAccess {
        @JvmStatic
        fun getAdsController() = adsController
    }

    companion object {
        /**
         * lateinit: reading it outside the main process, or before onCreate sets it, throws
         * UninitializedPropertyAccessException.
         */
        lateinit var adsController: AdsController
    }
}

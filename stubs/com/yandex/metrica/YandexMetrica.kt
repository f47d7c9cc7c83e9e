// Stand-in for the Yandex Metrica SDK (not served here): keeps the activation locally, sends nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

object YandexMetrica {
    /** The configuration of the last activation; null until activate is called. */
    @JvmStatic
    var config: YandexMetricaConfig? = null
        private set

    @JvmStatic
    var activityAutoTracking = false
        private set

    @JvmStatic
    fun activate(context: Context, config: YandexMetricaConfig) {
        this.config = config
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {
        activityAutoTracking = true
    }
}

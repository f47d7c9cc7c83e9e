// Stand-in for the Yandex Metrica SDK (not served here): activation is accepted, nothing is sent.
package com.yandex.metrica

import android.app.Application
import android.content.Context

object YandexMetrica {

    @JvmStatic
    fun activate(context: Context, config: YandexMetricaConfig) {
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {
    }
}

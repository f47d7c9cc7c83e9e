/*
 * Tries to show an app-open ad whenever the whole process comes to the foreground. Activity
 * callbacks keep the latest created, started or resumed activity and clear it on destroy. The
 * process ON_START handler uses that activity and checks the ad controller's enabled and busy
 * flags. It then either shows the held ad or starts a load and reports a skip. Results go to a
 * callback that ignores them.
 */
package dev.quaderen.cocarruptoo

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.OpenAdActionHandler
import openad.OpenAdContentCallback
import adaction.AdAction

class ApplicationOpenManager(
  private val application: Application,
) : LifecycleObserver, android.app.Application.ActivityLifecycleCallbacks {
  
  private var activity: Activity? = null
  
  init {
    application.registerActivityLifecycleCallbacks(this)
    // ProcessLifecycleOwner sends ON_START when the process's first activity starts, not once per
    // activity.
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
  }
  
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    this.activity = activity
  }
  
  override fun onActivityDestroyed(activity: Activity) {
    this.activity = null
  }
  
  override fun onActivityResumed(activity: Activity) {
    this.activity = activity
  }
  
  override fun onActivityStarted(activity: Activity) {
    this.activity = activity
  }
  
  override fun onActivityStopped(activity: Activity) { }
  
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { }
  
  override fun onActivityPaused(activity: Activity) { }
  
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun onStart() {
    val adsController = Application.AdsAccess.adsController
    val activity = activity!!
    val callback = NoOpCallback
    // Anything other than true counts as disabled.
    if (adsController.enabled != true) {
      callback(false)
    } else if (adsController.inProgress.get()) {
      callback(false)
    } else {
      // Marked busy before showing or loading, so an overlapping ON_START while this ad runs
      // reports false.
      adsController.inProgress.set(true)
      val resultHandler = OpenAdActionHandler(activity, adsController, callback)
      val holder = adsController.adConfig.openAdHolder
      val loadedAd = holder.openAd
      if (loadedAd == null) {
        // Nothing loaded yet: start loading for next time and report the skip
        holder.load(activity)
        resultHandler(AdAction.SKIPPED)
      } else {
        loadedAd.setCallback(OpenAdContentCallback(resultHandler, holder, activity))
        holder.openAd?.show(activity)
      }
    }
  }
  
  private object NoOpCallback : (Boolean) -> Unit by { }
}

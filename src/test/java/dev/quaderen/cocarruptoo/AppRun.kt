package dev.quaderen.cocarruptoo

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.PlayStoreStandIn
import com.google.android.gms.ads.MobileAds
import com.jollo.games.parkour.R
import com.yandex.mobile.ads.common.AdRequest
import common.SubscriptionState
import dev.quaderen.cocarruptoo.ui.subscription.SubscriptionScreen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AppServer
import utils.AddonRegistry
import utils.BillingManager
import utils.BillingScope
import kotlinx.coroutines.Job
import java.nio.file.Path

/**
 * Runs the app as the platform would: the stand-in server, the providers of the manifest, the
 * launcher activity of the manifest, and the clock.
 */
object AppRun {

    /**
     * Only one server binds AppServer.PORT at a time.
     */
    private var server: AppServer? = null
    var launched: ActivityController<out Activity>? = null
        private set

    /** Serves dataDir on the app's port, in place of what was served before. */
    fun serve(dataDir: Path = Path.of("stubs/server/data")) {
        // Closing first frees the port for the new server.
        server?.close()
        server = AppServer(dataDir, AppServer.PORT)
    }

    /** Stops serving, so that a test can answer on the app's port itself. */
    fun stopServing() {
        server?.close()
        server = null
    }

    /** Back to a new process's state: nothing bought, nothing loaded, no test switch set. */
    fun reset() {
        endEarlierProcesses()
        PlayStoreStandIn.reset()
        AdRequest.failLoads = false
        MobileAds.failLoads = false
        resetProcess()
    }

    private fun resetProcess() {
        // These statics outlive an Application, so they are cleared as a new process would start
        // without them; BillingScope gets a fresh Job.
        SubscriptionState.isSubscriptionInactive = null
        SubscriptionScreen.showingOnStart = false
        AddonRegistry.addons.clear()
        BillingManager.skuDetails = null
        BillingScope.scope = Job()
    }

    /** Ends the app's process and starts a new one (the store keeps what was bought). */
    fun restart() {
        // The old activity is stopped and destroyed before the new Application's onCreate runs.
        close()
        resetProcess()
        RuntimeEnvironment.getApplication().onCreate()
        // Runs after onCreate, so that any observer it adds is the newest one and is kept.
        endEarlierProcesses()
    }

    /** Creates the manifest's providers (the platform's part), then launches its launcher activity. */
    fun launch(): FragmentActivity {
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        // Robolectric does not create the manifest's providers, so each is set up by class name
        // before the activity. orEmpty covers a manifest with no providers.
        info.providers.orEmpty().forEach { provider ->
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<android.content.ContentProvider>, provider.authority)
        }
        // !! fails if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, postCreate, resume and visible.
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        launched = controller
        return controller.get() as FragmentActivity
    }

    /**
     * Ends the launched activity and lets the app go to the background, as a process that ends
     * would: the process-wide lifecycle outlives a test, and the next one starts from there.
     */
    fun close() {
        // Does nothing when no activity was launched.
        launched?.pause()?.stop()?.destroy()
        launched = null
        // ProcessLifecycleOwner reports the move to the background only after a 700 ms delay; 1 s
        // of clock time covers it.
        runFor(1_000)
    }

    /**
     * The process-wide lifecycle outlives each test's Application: only the newest one's observer
     * stays, as if the earlier processes had ended.
     */
    private fun endEarlierProcesses() {
        val registry = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // Reads the registry's private observer map by reflection; it iterates in insertion order,
        // so dropLast(1) keeps the newest observer. The keys are copied to a list first, so
        // observers are not removed from the map while iterating it.
        val observers = LifecycleRegistry::class.java.getDeclaredField("mObserverMap").apply { isAccessible = true }.get(registry)
        @Suppress("UNCHECKED_CAST")
        (observers as Iterable<Map.Entry<LifecycleObserver, Any>>).map { it.key }.dropLast(1).forEach(registry::removeObserver)
    }

    /** Lets the clock run in small steps, and other threads work in between, until done() or timeout. */
    fun runUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        // waited counts looper time, not wall time. Each step moves the clock 20 ms, and the 2 ms
        // sleep lets other threads work. A done() that is already true returns at once and moves
        // no time.
        var waited = 0L
        while (!done()) {
            if (waited >= timeoutMs) return false
            Thread.sleep(2)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            waited += 20
        }
        return true
    }

    /** Lets the clock run for the given time. */
    fun runFor(millis: Long) {
        // done() is never true, so the clock runs until timeout, in 20 ms steps rounded up: 50
        // gives 3 steps, 60 ms.
        runUntil(millis) { false }
    }

    /** Launches the app and waits for the screen of the given class. */
    fun launchTo(screenClass: Class<*>): FragmentActivity {
        val activity = launch()
        // The message names the expected screen and the one that shows instead.
        check(runUntil { screenClass.isInstance(screen(activity)) }) { "No ${screenClass.simpleName}: ${screen(activity)}" }
        return activity
    }

    /** Launches the app as an unpaid user and leaves the offer with "no thanks" for the catalog. */
    fun launchToCatalog(): FragmentActivity {
        val activity = launchTo(SubscriptionScreen::class.java)
        activity.findViewById<View>(R.id.textViewNoThanks).performClick()
        // The catalog counts as shown once its content layout is visible.
        check(runUntil { activity.findViewById<View>(R.id.layoutContent)?.visibility == View.VISIBLE })
        return activity
    }

    /** The screen the navigation host shows. */
    fun screen(activity: FragmentActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
}

/*
 * Runs the app under Robolectric and drives the ad controller through its flows. These are the
 * open ad on return to the foreground, a full-screen ad and interstitial every second catalog tap,
 * the open-ad readiness checks, the banner rebuild after a failed load, and waiting for an open ad
 * with a timeout. AppRun holds the launched activity and advances time through runFor and
 * runUntil. setUp serves and resets it and tearDown closes it. Load failures are switched on and
 * off through flags on MobileAds and AdRequest.
 */
package dev.quaderen.cocarruptoo

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.jollo.games.parkour.R
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import dev.quaderen.cocarruptoo.ui.addon.AddonScreen
import dev.quaderen.cocarruptoo.ui.catalog.CatalogScreen
import dev.quaderen.cocarruptoo.ui.subscription.SubscriptionScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Before
    fun setUp() {
        // This runs before every test, so each test starts from a freshly reset AppRun.
        AppRun.serve()
        AppRun.reset()
    }

    @After
    fun tearDown() = AppRun.close()

    /**
     * This is a getter, so each read fetches the current controller rather than one cached when
     * the test object was built.
     */
    private val controller get() = Application.adsController

    /** The app goes to the background and comes back to the foreground. */
    private fun backAndFore() {
        // A second of run time passes between stop and restart, so the activity is fully stopped
        // before it returns.
        AppRun.launched!!.pause().stop()
        AppRun.runFor(1_000)
        AppRun.launched!!.restart().resume()
    }

    private fun tapFirstAddon(activity: FragmentActivity) {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewTop10Parkour)
        // The list is measured and laid out at a fixed 1000 by 500 size so that its first child
        // exists before it is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 500)
        list.getChildAt(0).performClick()
    }

    private fun backToCatalog(activity: FragmentActivity) {
        activity.findViewById<View>(R.id.imageViewBack).performClick()
        // check throws IllegalStateException if the catalog content never becomes visible, so a
        // failed return stops the test at once.
        check(AppRun.runUntil { AppRun.screen(activity) is CatalogScreen && activity.findViewById<View>(R.id.layoutContent)?.visibility == View.VISIBLE })
    }

    @Test
    fun openAdOnComingToTheForegroundIsLoadedThenShown() {
        // Loads fail during launch, so no open ad is held yet, and they are allowed again right
        // after.
        MobileAds.failLoads = true
        AppRun.launchTo(SubscriptionScreen::class.java)
        MobileAds.failLoads = false
        assertTrue(AppRun.runUntil { controller.enabled == true })
        val holder = controller.adConfig.openAdHolder
        assertNull(holder.openAd)
        backAndFore()
        // Returning with no ad starts a load but does not mark a full-screen chain as in progress.
        assertFalse(controller.inProgress.get())
        assertTrue(AppRun.runUntil { holder.openAd != null })
        val ad = holder.openAd!!
        // With the count at 5, the next return shows the held ad, and the count is reset to 0.
        controller.showCount = 5
        backAndFore()
        AppRun.runFor(100)
        assertTrue(ad.shown)
        assertEquals(0, controller.showCount)
        // Once the user closes it, the full-screen chain runs and ends.
        assertTrue(AppRun.runUntil { !controller.inProgress.get() })
    }

    @Test
    fun everySecondTapShowsTheFullScreenAdThenTheInterstitialBeforeTheDetails() {
        val activity = AppRun.launchToCatalog()
        controller.showCount = 0
        // Taps 1 to 3 each open the details screen directly.
        for (tap in 1..3) {
            tapFirstAddon(activity)
            AppRun.runFor(50)
            assertTrue("tap $tap", AppRun.screen(activity) is AddonScreen)
            backToCatalog(activity)
        }
        // The second tap found no full-screen ad: it skipped it and loaded one for the fourth.
        val fullscreen = controller.adConfig.fullscreenLoader.ad!!
        assertTrue(controller.adConfig.interstitialHolder.interstitialAd.isLoaded())
        // The fourth tap shows the full-screen ad first and stays on the catalog. After a second
        // the interstitial has been used and is no longer loaded, and only then does the details
        // screen open.
        tapFirstAddon(activity)
        AppRun.runFor(100)
        assertTrue(fullscreen.shown)
        assertTrue(AppRun.screen(activity) is CatalogScreen)
        AppRun.runFor(1_000)
        assertFalse(controller.adConfig.interstitialHolder.interstitialAd.isLoaded())
        assertTrue(AppRun.screen(activity) is CatalogScreen)
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is AddonScreen })
        assertFalse(controller.inProgress.get())
    }

    @Test
    fun tryShowOpenAdCountsOnlyWhenReadyAndNoAdIsInProgress() {
        val activity = AppRun.launchTo(SubscriptionScreen::class.java)
        val results = mutableListOf<Boolean>()
        // A null enabled state, and then a chain already in progress, each give false without
        // counting. Only the third call, where both checks pass, raises the count to 1, yet its
        // callback still receives false.
        controller.enabled = null
        controller.showCount = 0
        controller.tryShowOpenAd(activity) { results += it }
        controller.enabled = true
        controller.inProgress.set(true)
        controller.tryShowOpenAd(activity) { results += it }
        assertEquals(listOf(false, false), results)
        assertEquals(0, controller.showCount)
        controller.inProgress.set(false)
        controller.tryShowOpenAd(activity) { results += it }
        assertEquals(1, controller.showCount)
        assertEquals(listOf(false, false, false), results)
    }

    @Test
    fun detailsBannerLoadsAndIsRebuiltWhenItFails() {
        val activity = AppRun.launchToCatalog()
        // The first banner load fails. After one load period the view is replaced by a new one,
        // and the container never holds more than one.
        AdRequest.failLoads = true
        tapFirstAddon(activity)
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is AddonScreen })
        val container = activity.findViewById<FrameLayout>(R.id.bannerContainer)
        val first = container.getChildAt(0) as BannerAdView
        AdRequest.failLoads = false
        AppRun.runFor(AdRequest.LOAD_MILLIS)
        val rebuilt = container.getChildAt(0) as BannerAdView
        assertNotSame(first, rebuilt)
        assertEquals(1, container.childCount)
        // A second load period lets the rebuilt banner load, after which it holds one child view.
        AppRun.runFor(AdRequest.LOAD_MILLIS)
        assertEquals("yandex-banner", rebuilt.adUnitId)
        assertEquals(1, rebuilt.childCount)
    }

    @Test
    fun openAdWaitWithoutAnAdCallsBackOnceAfterItsTime() {
        MobileAds.failLoads = true
        val activity = AppRun.launchTo(SubscriptionScreen::class.java)
        val results = mutableListOf<Boolean>()
        // The 300 ms wait has no ad to show. Nothing is reported at 200 ms, one true result
        // arrives by 1000 ms, and no child job is still active afterwards.
        Application.getInstance().waitForOpenAd(activity, 300) { results += it }
        AppRun.runFor(200)
        assertEquals(emptyList<Boolean>(), results)
        AppRun.runFor(800)
        assertEquals(listOf(true), results)
        assertTrue(Application.getInstance().job.children.none { it.isActive })
    }

    @Test
    fun openAdWaitShowsALoadedAdOnceAndCallsBackOnce() {
        val activity = AppRun.launchTo(SubscriptionScreen::class.java)
        val holder = controller.adConfig.openAdHolder
        // This waits until an ad is loaded but not yet shown, so the wait below is the call that
        // shows it.
        assertTrue(AppRun.runUntil { holder.openAd?.shown == false })
        val ad = holder.openAd!!
        val results = mutableListOf<Boolean>()
        Application.getInstance().waitForOpenAd(activity, 1_000) { results += it }
        // Two seconds is well past the 1000 ms wait, so the single true result shows the callback
        // ran only once.
        AppRun.runFor(2_000)
        assertTrue(ad.shown)
        assertEquals(listOf(true), results)
    }
}

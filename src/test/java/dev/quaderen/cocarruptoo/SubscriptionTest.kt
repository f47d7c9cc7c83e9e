/*
 * Covers the subscription offer: the price text built from the billing details, the two ways to
 * decline, a purchase that is never paid, and a paid purchase that leads on. The paid purchase
 * then survives AppRun.restart, because the store keeps what was bought.
 */
package dev.quaderen.cocarruptoo

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PlayStoreStandIn
import com.android.billingclient.api.SkuDetails
import com.jollo.games.parkour.R
import common.SubscriptionState
import dev.quaderen.cocarruptoo.ui.catalog.CatalogScreen
import dev.quaderen.cocarruptoo.ui.subscription.SubscriptionScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import utils.BillingManager

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {

    @Before
    fun setUp() {
        AppRun.serve()
        AppRun.reset()
    }

    @After
    fun tearDown() = AppRun.close()

    private fun infoOf(activity: FragmentActivity) = activity.findViewById<TextView>(R.id.textViewSubscriptionInfo).text.toString()

    @Test
    fun offerShowsPriceAndPeriodOfTheGivenDetails() {
        // With the default details, the launched app shows the price with a weekly period.
        assertEquals("$4.99 / week", infoOf(AppRun.launchTo(SubscriptionScreen::class.java)))
        AppRun.close()
        // A bare FragmentActivity hosts the screen directly. Each case sets
        // BillingManager.skuDetails and commits a new SubscriptionScreen that reads them: P3M
        // gives "/ 3 months", P1Y gives "/ year", and an empty period leaves the price alone.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        for ((period, text) in listOf("P3M" to "$2.00 / 3 months", "P1Y" to "$2.00 / year", "" to "$2.00")) {
            BillingManager.skuDetails = SkuDetails("master_sub", BillingClient.SkuType.SUBS, "$2.00", period)
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, SubscriptionScreen()).commitNow()
            assertEquals(text, infoOf(activity))
        }
        // The timer text has to change within three seconds of clock.
        val timer = activity.findViewById<TextView>(R.id.textViewTimerSeconds).text.toString()
        AppRun.runFor(3_000)
        assertTrue(timer != activity.findViewById<TextView>(R.id.textViewTimerSeconds).text.toString())
        // AppRun does not track this activity, so it is ended here rather than by tearDown.
        controller.pause().stop().destroy()
    }

    @Test
    fun noThanksAndSkipLeaveTheOfferForTheCatalog() {
        for (way in listOf(R.id.textViewNoThanks, R.id.textViewSkip)) {
            val activity = AppRun.launchTo(SubscriptionScreen::class.java)
            activity.findViewById<View>(way).performClick()
            assertTrue(AppRun.runUntil { AppRun.screen(activity) is CatalogScreen })
            // restart between the two ways gives the second launch fresh process state, so it
            // reaches the offer again.
            AppRun.restart()
        }
    }

    @Test
    fun buyingWithoutPayingStaysOnTheOffer() {
        val activity = AppRun.launchTo(SubscriptionScreen::class.java)
        activity.findViewById<View>(R.id.buttonNext).performClick()
        AppRun.runFor(2_000)
        assertTrue(AppRun.screen(activity) is SubscriptionScreen)
        assertTrue(PlayStoreStandIn.owned().isEmpty())
        // Pressing next without completing the purchase in the store leaves nothing owned and sets
        // the inactive flag.
        assertEquals(true, SubscriptionState.isSubscriptionInactive)
    }

    @Test
    fun purchaseIsAcknowledgedLeadsOnAndTheNextStartGoesToTheCatalog() {
        val activity = AppRun.launchTo(SubscriptionScreen::class.java)
        PlayStoreStandIn.purchase("master_sub")
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is CatalogScreen })
        // The acknowledgement is awaited on its own, because it can arrive after the catalog
        // shows.
        assertTrue(AppRun.runUntil { PlayStoreStandIn.owned().single().isAcknowledged })
        assertFalse(SubscriptionScreen.showingOnStart)
        // After the restart only the store's purchase remains, and the next start must find it and
        // go straight to the catalog.
        AppRun.restart()
        val next = AppRun.launch()
        assertTrue(AppRun.runUntil { AppRun.screen(next) is CatalogScreen })
    }
}

/*
 * Checks where the start screen leads (the update prompt, the subscription offer or the catalog),
 * with the app talking to the local server or to a socket the test opens itself. setUp serves the
 * default data and resets state. tearDown closes the app and serves the default data again, so the
 * port is answered after a test that replaced or stopped the server.
 */
package dev.quaderen.cocarruptoo

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import com.android.billingclient.api.PlayStoreStandIn
import com.jollo.games.parkour.R
import dev.quaderen.cocarruptoo.ui.catalog.CatalogScreen
import dev.quaderen.cocarruptoo.ui.start.StartScreen
import dev.quaderen.cocarruptoo.ui.subscription.SubscriptionScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import utils.LoadingManager
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun setUp() {
        AppRun.serve()
        AppRun.reset()
    }

    @After
    fun tearDown() {
        AppRun.close()
        AppRun.serve()
    }

    @Test
    fun appStartsToItsStartScreen() {
        val activity = AppRun.launch()
        assertTrue(AppRun.screen(activity) is StartScreen)
        // Straight after launch, before any answer is handled, the loading view is visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loading).visibility)
    }

    @Test
    fun outdatedAppOffersTheUpdateAndNeverLoads() {
        val data = Files.createTempDirectory("market")
        // A temporary data directory holding only market.json marks the package as not current;
        // serving it replaces the default data for this test alone.
        Files.writeString(data.resolve("market.json"), """{"com.jollo.games.parkour": {"current": false, "url": "market://details?id=new"}}""")
        AppRun.serve(data)
        val activity = AppRun.launch()
        val button = activity.findViewById<View>(R.id.updateBtn)
        assertTrue(AppRun.runUntil { button.visibility == View.VISIBLE })
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.loading).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.progressBarStart).visibility)
        // Five more seconds on the start screen with progress still at 0 show that loading never
        // began.
        AppRun.runFor(5_000)
        assertTrue(AppRun.screen(activity) is StartScreen)
        assertEquals(0, activity.findViewById<ProgressBar>(R.id.progressBarStart).progress)
        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=new", intent.dataString)
    }

    /** An answer delivered after the start screen is gone would reach its cleared binding and throw. */
    @Test
    fun leavingBeforeTheMarketAnswersDropsTheAnswer() {
        AppRun.stopServing()
        // The app's port is freed and opened here instead, so the test decides when the answer
        // arrives; the 10 second accept timeout keeps the test from waiting forever.
        ServerSocket(AppServer.PORT, 1, InetAddress.getByName("127.0.0.1")).use { market ->
            market.soTimeout = 10_000
            AppRun.launch()
            market.accept().use { request ->
                val reader = request.getInputStream().bufferedReader()
                // Reads the request headers up to the blank line. The app is closed before the
                // answer is written, so the answer arrives after the start screen is gone.
                while (reader.readLine().isNotEmpty()) continue
                AppRun.close()
                val body = """{"status": false, "url": "market://details?id=new"}"""
                request.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${body.length}\r\n\r\n$body".toByteArray())
                // The clock runs so the late answer is delivered; the test has no assertion and
                // passes as long as nothing throws.
                AppRun.runFor(5_000)
            }
        }
    }

    @Test
    fun currentAppWithoutPurchaseLeadsToTheOfferAfterTheProgress() {
        val activity = AppRun.launch()
        val progress = activity.findViewById<ProgressBar>(R.id.progressBarStart)
        // Progress strictly between 0 and 100 shows that the screen passes through partial
        // progress before it leaves.
        assertTrue(AppRun.runUntil { progress.progress in 1..99 })
        assertTrue(AppRun.screen(activity) is StartScreen)
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is SubscriptionScreen })
        assertEquals(100, LoadingManager.progress)
        // showingOnStart marks that the offer came from the start flow.
        assertTrue(SubscriptionScreen.showingOnStart)
    }

    @Test
    fun currentAppWithPurchaseLeadsToTheCatalog() {
        // The purchase is made before launch, so the store already reports it when the start flow
        // asks.
        PlayStoreStandIn.purchase("master_sub")
        val activity = AppRun.launch()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is CatalogScreen })
        assertEquals(100, LoadingManager.progress)
    }
}

/*
 * Drives the catalog flow on Robolectric. Each test starts from AppRun.serve and AppRun.reset,
 * goes past the subscription offer with "no thanks", and checks what the catalog and the add-on
 * details screens show and where their controls lead. The helpers read a list by forcing a layout
 * pass on its RecyclerView first, because a recycler has no child views for rows it has not laid
 * out. toDetails is the shared way into the details screen. Where a change needs the main looper
 * to run, the tests wait on it with AppRun.runUntil.
 */
package dev.quaderen.cocarruptoo

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jollo.games.parkour.R
import common.ImageHolder
import dev.quaderen.cocarruptoo.ui.addon.AddonScreen
import dev.quaderen.cocarruptoo.ui.catalog.CatalogScreen
import dev.quaderen.cocarruptoo.ui.faq.FaqFragment
import dev.quaderen.cocarruptoo.ui.image.ImageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AddonRepository
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class CatalogTest {

    @Before
    fun setUp() {
        // serve runs before reset, so every test answers from the default data directory and
        // starts with no purchase, no test switch and cleared static app state.
        AppRun.serve()
        AppRun.reset()
    }

    @After
    fun tearDown() = AppRun.close()

    /**
     * Returns the names shown in the given list, in row order. The fixed 2000 by 4000 pixel
     * measure and layout give the recycler its child views; rows that fall outside that area would
     * be missing from the result.
     */
    private fun names(activity: FragmentActivity, list: Int): List<String> {
        val recycler = activity.findViewById<RecyclerView>(list)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 2000, 4000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.textViewAddonItemName).text.toString() }
    }

    private fun tap(activity: FragmentActivity, list: Int, position: Int) {
        // names is called here only for its layout pass, so that a child exists at position;
        // position counts laid-out children from the top of the list.
        names(activity, list)
        activity.findViewById<RecyclerView>(list).getChildAt(position).performClick()
    }

    private fun text(activity: FragmentActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Opens the details of the second add-on of the top 5 (the 12th of the catalog). */
    private fun toDetails(): FragmentActivity {
        val activity = AppRun.launchToCatalog()
        // The top-5 list shows catalog entries 11 to 15 (subList(10, 15)), so index 1 is entry 12.
        tap(activity, R.id.recyclerViewTop5AdoptMe, 1)
        // The details scroll view becoming visible is what marks the screen as filled.
        check(AppRun.runUntil { activity.findViewById<View>(R.id.scrollViewAddon)?.visibility == View.VISIBLE })
        return activity
    }

    @Test
    fun catalogShowsTheServerDataInThreeLists() {
        // Parses the same file the server serves, so the expected names come from the data and are
        // not written twice; the file holds 18 entries.
        val addons = AddonRepository.parse(Files.readString(Path.of("stubs/server/data/catalog.json")))
        assertEquals(18, addons.size)
        val first = addons.first()
        assertEquals(listOf("Rooftop Run", 100L, "https://example.org/addons/1"), listOf(first.name, first.onlineAmount, first.url))
        assertEquals(listOf("http://127.0.0.1:18090/images/blue.png", "http://127.0.0.1:18090/images/blue-big.png"), listOf(first.imageUrl, first.bigImageUrl))

        val activity = AppRun.launchToCatalog()
        // The progress bar is INVISIBLE once the catalog has loaded.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.progressBarCatalog).visibility)
        // The 18 entries split in order: entries 1 to 10 in the parkour list, 11 to 15 in the
        // top-5 list, and the remaining 3 in the list of all add-ons.
        assertEquals(addons.take(10).map { it.name }, names(activity, R.id.recyclerViewTop10Parkour))
        assertEquals(addons.subList(10, 15).map { it.name }, names(activity, R.id.recyclerViewTop5AdoptMe))
        assertEquals(addons.drop(15).map { it.name }, names(activity, R.id.recyclerViewAllAddons))
    }

    @Test
    fun tapOpensTheDetailsOfThatAddon() {
        val activity = toDetails()
        assertTrue(AppRun.screen(activity) is AddonScreen)
        // Both the title and the name view show the name of entry 12.
        assertEquals("Pet Garden", text(activity, R.id.textViewAddonNameTitle))
        assertEquals("Pet Garden", text(activity, R.id.textViewAddonName))
        assertEquals("Pet Garden: a adopt map with 17 levels.", text(activity, R.id.textViewDescription))
        assertEquals("1200 players online", text(activity, R.id.textViewStatus))
    }

    @Test
    fun bigPictureOpensFullAndCancelReturns() {
        val activity = toDetails()
        activity.findViewById<View>(R.id.imageViewAddonBigPicture).performClick()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is ImageFragment })
        // The image screen takes its URL from the ImageHolder singleton, which at this point holds
        // entry 12's big image URL.
        assertEquals("http://127.0.0.1:18090/images/green-big.png", ImageHolder.getInstance().imageUrl)
        activity.findViewById<View>(R.id.cancel).performClick()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is AddonScreen })
    }

    @Test
    fun faqOpensAndItsButtonReturns() {
        val activity = toDetails()
        activity.findViewById<View>(R.id.faq).performClick()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is FaqFragment })
        activity.findViewById<View>(R.id.btn).performClick()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is AddonScreen })
    }

    @Test
    fun getOpensTheAddonsUrl() {
        val activity = toDetails()
        activity.findViewById<View>(R.id.buttonGet).performClick()
        // nextStartedActivity takes the most recent intent recorded by Robolectric's shadow, so
        // the view intent is checked without any activity having to handle it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The URL is the one from entry 12's data.
        assertEquals("https://example.org/addons/12", intent.dataString)
    }

    @Test
    fun backReturnsToTheCatalogAndBackThereGoesHome() {
        val activity = toDetails()
        activity.findViewById<View>(R.id.imageViewBack).performClick()
        assertTrue(AppRun.runUntil { AppRun.screen(activity) is CatalogScreen })
        // On the catalog, back starts the home intent rather than popping a screen, so the catalog
        // is still the primary navigation fragment afterwards.
        activity.onBackPressedDispatcher.onBackPressed()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(AppRun.screen(activity) is CatalogScreen)
    }
}

/*
 * Fills a catalog screen with three lists of addons taken from a shared registry, loading them
 * from the repository only when the registry is empty. After the view is created, back presses are
 * sent to the home screen and the addons are loaded or shown. showContent splits the registry into
 * three slices and gives each its own AddonsAdapter. A click runs tryShowOpenAd first, and its
 * callback stores the chosen addon in AddonRegistry.currentAddon before navigating to the addon
 * screen.
 */
package dev.quaderen.cocarruptoo.ui.catalog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.jollo.games.parkour.R

import repository.AddonRepository

import dev.quaderen.cocarruptoo.Application
import dev.quaderen.cocarruptoo.databinding.CatalogScreenBinding

import utils.AddonRegistry
import utils.BillingScope

import model.Addon

class CatalogScreen : Fragment() {

    companion object {
        /**
         * Tags telling openDetailsScreen which slice a clicked position belongs to.
         */
        private const val RECYCLER_TYPE_TOP_10_PARKOUR = 1
        private const val RECYCLER_TYPE_TOP_5_ADOPT = 2
        private const val RECYCLER_TYPE_ALL_ADDONS = 3
    }

    private lateinit var binding: CatalogScreenBinding

    private lateinit var addonsTopTenParkour: List<Addon>
    private lateinit var addonsTopFiveAdoptMe: List<Addon>
    private lateinit var addonsAllOthers: List<Addon>

    private fun handleBackPress() {
        // Registered with the view lifecycle owner, so the callback is dropped with the view; back
        // opens the home screen as a new task instead of popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val intent = Intent(Intent.ACTION_MAIN)
                    intent.addCategory(Intent.CATEGORY_HOME)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }
        )
    }

    private fun loadAddons() {
        // Each emission of the LiveData appends its addons to the registry and rebuilds the lists.
        AddonRepository.addons.observe(viewLifecycleOwner) { addons ->
            AddonRegistry.addons.addAll(addons)
            showContent()
        }
    }

    private fun loadAddonsIfNecessary() {
        // When the registry already holds addons, the lists are built from it without observing
        // the repository.
        if (AddonRegistry.addons.isEmpty()) {
            loadAddons()
        } else {
            showContent()
        }
    }

    // Each click tries to show an ad first, then opens the details screen
    private val onRecyclerTopTenParkourAddonClick: (position: Int) -> Unit = { position ->
        Application.AdsAccess.adsController.tryShowOpenAd(requireActivity()) {
            openDetailsScreen(RECYCLER_TYPE_TOP_10_PARKOUR, position)
        }
    }
    private val onRecyclerTopFiveAdoptMeAddonClick: (position: Int) -> Unit = { position ->
        Application.AdsAccess.adsController.tryShowOpenAd(requireActivity()) {
            openDetailsScreen(RECYCLER_TYPE_TOP_5_ADOPT, position)
        }
    }
    private val onRecyclerAllAddonsAddonClick: (position: Int) -> Unit = { position ->
        Application.AdsAccess.adsController.tryShowOpenAd(requireActivity()) {
            openDetailsScreen(RECYCLER_TYPE_ALL_ADDONS, position)
        }
    }

    /**
     * The position indexes the slice for that recycler, so position 2 in the Adopt Me list is
     * registry item 12. An unknown tag leaves currentAddon unchanged but still navigates.
     */
    fun openDetailsScreen(recycler: Int, position: Int) {
        when (recycler) {
            RECYCLER_TYPE_TOP_10_PARKOUR -> {
                AddonRegistry.currentAddon = addonsTopTenParkour[position]
            }
            RECYCLER_TYPE_TOP_5_ADOPT -> {
                AddonRegistry.currentAddon = addonsTopFiveAdoptMe[position]
            }
            RECYCLER_TYPE_ALL_ADDONS -> {
                AddonRegistry.currentAddon = addonsAllOthers[position]
            }
        }
        findNavController().navigate(R.id.action_catalogScreen_to_addonScreen)
    }

    fun showContent() {
        // First 10 addons are top parkour, next 5 top Adopt Me, the rest are all others
        addonsTopTenParkour = AddonRegistry.addons.subList(0, 10)
        addonsTopFiveAdoptMe = AddonRegistry.addons.subList(10, 15)
        addonsAllOthers = AddonRegistry.addons.subList(15, AddonRegistry.addons.size)

        // The top lists pass vertical = false so their items wrap their content; the full list
        // stretches items to full width.
        binding.recyclerViewTop10Parkour.adapter = AddonsAdapter(addonsTopTenParkour, onRecyclerTopTenParkourAddonClick, false)
        binding.recyclerViewTop5AdoptMe.adapter = AddonsAdapter(addonsTopFiveAdoptMe, onRecyclerTopFiveAdoptMeAddonClick, false)
        binding.recyclerViewAllAddons.adapter = AddonsAdapter(addonsAllOthers, onRecyclerAllAddonsAddonClick, true)

        // The progress bar stays until the first split succeeds, then the content layout replaces
        // it.
        binding.progressBarCatalog.visibility = View.INVISIBLE
        binding.layoutContent.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CatalogScreenBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroy() {
        // Cancels the shared BillingScope.scope when this fragment is destroyed, not when only its
        // view is.
        BillingScope.scope.cancel(null)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both steps use viewLifecycleOwner, so they must run here, after the view exists.
        handleBackPress()
        loadAddonsIfNecessary()
    }
}

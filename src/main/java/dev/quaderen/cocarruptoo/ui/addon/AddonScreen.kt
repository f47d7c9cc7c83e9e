/*
 * Fills the details screen from AddonRegistry.currentAddon once the view exists, wiring the back,
 * FAQ, picture and get actions and a banner. The progress bar stays until the small picture's
 * Picasso load ends, whether it succeeds or fails, and then showContent swaps it for the scroll
 * view. The banner is shown through AdsController.showBanner; a false result goes to
 * onBannerResult, which hands FAILED_TO_SHOW to bannerHandler, so bannerHandler must be set before
 * showBanner runs.
 */
package dev.quaderen.cocarruptoo.ui.addon

import adaction.AdAction
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ads.AdsController
import app.ads.BannerActionHandler
import com.jollo.games.parkour.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import common.ImageHolder
import dev.quaderen.cocarruptoo.Application
import dev.quaderen.cocarruptoo.databinding.AddonScreenBinding
import utils.AddonRegistry

/**
 * The details of the add-on chosen in the catalog, with its pictures, the FAQ, the way to get it,
 * and a banner.
 */
class AddonScreen : Fragment() {

    private lateinit var binding: AddonScreenBinding

    /** A banner that fails is built anew by the handler, whose results come back here. */
    private lateinit var bannerHandler: BannerActionHandler
    /**
     * Reads bannerHandler only when called, so this lambda can exist from construction while the
     * handler is set later in onViewCreated.
     */
    private val onBannerResult: (Boolean) -> Unit = { shown ->
        if (!shown) bannerHandler(AdAction.FAILED_TO_SHOW)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a container; the binding field is replaced each time the view is
        // created.
        binding = AddonScreenBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val addon = AddonRegistry.currentAddon
        with(binding) {
            textViewAddonNameTitle.text = addon.name
            textViewAddonName.text = addon.name
            textViewDescription.text = addon.description
            textViewStatus.text = getString(R.string.addon_status, addon.onlineAmount)

            // The content shows once the first picture is in, or has failed.
            Picasso.get().load(addon.imageUrl).placeholder(R.drawable.addon_placeholder)
                .into(imageViewAddonSmallPicture, object : Callback {
                    override fun onSuccess() = showContent()
                    override fun onError(e: Exception) = showContent()
                })
            Picasso.get().load(addon.bigImageUrl).placeholder(R.drawable.addon_placeholder)
                .into(imageViewAddonBigPicture)

            imageViewBack.setOnClickListener { findNavController().popBackStack() }
            faq.setOnClickListener { findNavController().navigate(R.id.action_addonScreen_to_faqFragment) }
            imageViewAddonBigPicture.setOnClickListener {
                // Set before navigating so the url is in place when the image screen starts.
                ImageHolder.getInstance().imageUrl = addon.bigImageUrl
                findNavController().navigate(R.id.action_addonScreen_to_imageFragment)
            }
            buttonGet.setOnClickListener {
                // If no app handles ACTION_VIEW for this url, startActivity throws
                // ActivityNotFoundException.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(addon.url)))
            }

            val activity = requireActivity()
            val controller = Application.adsController
            // Assigned before showBanner so a failure reported at once finds the lateinit handler
            // initialized instead of throwing.
            bannerHandler = BannerActionHandler(activity, bannerContainer, controller, onBannerResult)
            AdsController.showBanner(activity, bannerContainer, controller, onBannerResult)
        }
    }

    private fun showContent() {
        // Invisible views keep their layout space, so swapping them does not shift the screen.
        binding.progressBarAddon.isInvisible = true
        binding.scrollViewAddon.isInvisible = false
    }
}

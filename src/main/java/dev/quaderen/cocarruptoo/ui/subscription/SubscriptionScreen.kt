/*
 * Shows the subscription offer. On view creation it fills the price and period text from the
 * billing manager's cached details, wires the buy and leave controls, points the acknowledgement
 * callback at the catalog, and starts the countdown. Leaving pops the back stack unless
 * showingOnStart is set; in that case it opens the catalog and clears the flag. onDestroyView
 * undoes this setup: it stops the timer, resets the callback to a no-op and drops the binding.
 */
package dev.quaderen.cocarruptoo.ui.subscription

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingFlowParams
import com.jollo.games.parkour.R
import dev.quaderen.cocarruptoo.databinding.SubscriptionScreenBinding
import utils.BillingManager
import utils.NoOpCallback

/**
 * The subscription offer: price and period of the subscription, a limited-offer countdown, the
 * purchase through billing, and two ways to leave it.
 */
class SubscriptionScreen : Fragment() {

    companion object {
        /** Length of the limited offer's countdown. */
        private const val OFFER_DURATION = 15 * 60 * 1000L

        /** Set when the offer is shown on start: leaving it then leads to the catalog. */
        var showingOnStart = false
    }

    private var _binding: SubscriptionScreenBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that span
     * throws.
     */
    private val binding: SubscriptionScreenBinding get() = _binding!!
    private var countDown: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SubscriptionScreenBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val skuDetails = BillingManager.skuDetails
        if (skuDetails != null) {
            val period = BillingManager.formatSubscriptionPeriod(requireActivity(), skuDetails.subscriptionPeriod)
            // Empty parts are dropped before joining, so "4.99" with "1 month" reads "4.99 / 1
            // month", while an empty period leaves "4.99" with no trailing slash.
            binding.textViewSubscriptionInfo.text = listOf(skuDetails.price, period).filter { it.isNotEmpty() }.joinToString(" / ")
        }
        binding.buttonNext.setOnClickListener {
            // Reads skuDetails when tapped, not the value checked above; a null value makes the
            // tap do nothing.
            BillingManager.skuDetails?.let { details ->
                val params = BillingFlowParams.newBuilder().setSkuDetails(details).build()
                BillingManager.billingClient.launchBillingFlow(requireActivity(), params)
            }
        }
        binding.textViewNoThanks.setOnClickListener { leave() }
        binding.textViewSkip.setOnClickListener { leave() }
        // A purchase that completes leaves the offer for the catalog.
        BillingManager.onAcknowledged = ::openCatalogScreen
        startCountDown()
    }

    private fun startCountDown() {
        countDown = object : CountDownTimer(OFFER_DURATION, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 899400 ms gives (899400 + 999) / 1000 = 900, which
                // shows as 00:15:00; hours 0, minutes 900 / 60 % 60 = 15, seconds 0.
                val seconds = (millisUntilFinished + 999) / 1000
                binding.textViewTimerHours.text = "%02d".format(seconds / 3600)
                binding.textViewTimerMinutes.text = "%02d".format(seconds / 60 % 60)
                binding.textViewTimerSeconds.text = "%02d".format(seconds % 60)
            }

            // One last tick at zero makes the display end on 00:00:00.
            override fun onFinish() = onTick(0)
        }.start()
    }

    private fun leave() {
        if (showingOnStart) {
            openCatalogScreen()
        } else {
            findNavController().popBackStack()
        }
    }

    private fun openCatalogScreen() {
        showingOnStart = false
        findNavController().navigate(R.id.action_subscriptionScreen_to_catalogScreen)
    }

    override fun onDestroyView() {
        // Must run before _binding is cleared, since a running timer keeps calling onTick, which
        // reads binding.
        countDown?.cancel()
        BillingManager.onAcknowledged = NoOpCallback
        _binding = null
        super.onDestroyView()
    }
}

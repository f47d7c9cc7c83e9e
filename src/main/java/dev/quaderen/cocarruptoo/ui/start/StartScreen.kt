package dev.quaderen.cocarruptoo.ui.start

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.jollo.games.parkour.R
import common.ProgressTimer
import common.SubscriptionState
import dev.quaderen.cocarruptoo.Application
import dev.quaderen.cocarruptoo.databinding.StartScreenBinding
import dev.quaderen.cocarruptoo.server.model.MarketResponse
import dev.quaderen.cocarruptoo.ui.subscription.SubscriptionScreen
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import network.MarketRequest

class StartScreen : Fragment() {

    companion object {
        /**
         * Splash length in milliseconds, picked at random from 3000 to 4000 inclusive.
         */
        private val START_SCREEN_DURATION_INTERVAL = LongRange(3000, 4000L)
        /**
         * Two events must finish: the progress timer and the waitForOpenAd callback.
         */
        private const val CONDITIONS_FOR_START = 2
    }


    private var _binding: StartScreenBinding? = null
    /**
     * Valid only between onCreateView and onDestroy. Outside that range it throws.
     */
    private val binding: StartScreenBinding get() = _binding!!

    /** The queue of the market request; stopped, with the request, when the screen is destroyed. */
    private var requestQueue: RequestQueue? = null

    private fun openCatalogScreen() {
        findNavController().navigate(
            R.id.action_startScreen_to_catalogScreen,
        )
    }

    internal var conditionsForStartCounter = 0

    internal fun openNextScreenIfPossible() {
        // Uses == so navigation fires only on the exact second count, not on any later increment.
        if (conditionsForStartCounter == CONDITIONS_FOR_START) {
            // Only a known active subscription leads to the catalog; an inactive or still unknown
            // (null) one leads to the subscription screen.
            if (SubscriptionState.isSubscriptionInactive == false) {
                openCatalogScreen()
            } else {
                openSubscriptionScreen()
            }
        }
    }

    private fun openSubscriptionScreen() {
        SubscriptionScreen.showingOnStart = true
        findNavController().navigate(R.id.action_startScreen_to_subscriptionScreen)
    }

    private fun checkForUpdate() {
        val context = requireContext()
        val encodedUrl = getString(R.string.market_url)
        // The resource holds URL-safe Base64, decoded here as UTF-8.
        val url = String(Base64.decode(encodedUrl, Base64.URL_SAFE), StandardCharsets.UTF_8)
        // The first three characters of the decoded text are skipped
        val requestUrl = StringBuilder(url.drop(3)).apply { append(context.packageName) }.toString()

        fun onResponse(response: MarketResponse) {
            // A false status hides the progress and offers an update link. Loading never starts in
            // that case.
            if (!response.status) {
                with(binding) {
                    loading.isInvisible = true
                    progressBarStart.isInvisible = true
                    update.isVisible = true
                    updateBtn.isVisible = true

                    val updateUrl = response.url
                    updateBtn.setOnClickListener {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(updateUrl)
                            )
                        )
                    }
                }
            } else {
                // Only a true status continues to the timer and the subscription check.
                startLoading()
            }
        }

        requestQueue = Volley.newRequestQueue(context).apply { add(MarketRequest(requestUrl, ::onResponse)) }
    }

    private fun startLoading() {
        // The same duration drives both the progress bar and the waitForOpenAd call.
        val duration = START_SCREEN_DURATION_INTERVAL.random()

        ProgressTimer.start(
            duration,
            onTick = { progress -> binding.progressBarStart.progress = progress },
            onFinish = {
                conditionsForStartCounter += 1
                openNextScreenIfPossible()
            },
        )

        // Runs only while resumed and polls every 100 ms until the state is known, so the !! below
        // cannot see null.
        lifecycleScope.launchWhenResumed {
            // Wait until the subscription state is known
            while (SubscriptionState.isSubscriptionInactive == null) {
                delay(100L)
            }
            // Stored inverted: true means the subscription is active.
            Application.getInstance().subscriptionState = !SubscriptionState.isSubscriptionInactive!!
            Application.getInstance().waitForOpenAd(
                this@StartScreen.requireActivity(),
                duration,
                ConditionsCounter(this@StartScreen)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = StartScreenBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The timer job and the market request are cancelled first so that neither onTick nor the
     * answer can touch the binding after it is cleared.
     */
    override fun onDestroy() {
        ProgressTimer.job.cancel()
        requestQueue?.cancelAll(RequestQueue.RequestFilter { true })
        requestQueue?.stop()
        super.onDestroy()
        _binding = null
    }

    /**
     * Stopping cancels the application job and its children, which ends pending waitForOpenAd work
     * whenever the screen leaves view.
     */
    override fun onStop() {
        val job = Application.getInstance().job
        job.cancelChildren()
        job.cancel()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkForUpdate()
    }
}

/*
 * Shows a static screen whose btn control leaves it by popping the navigation back stack.
 */
package dev.quaderen.cocarruptoo.ui.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dev.quaderen.cocarruptoo.databinding.FragmentFaqBinding

class FaqFragment : Fragment() {

    /**
     * Inflated lazily on first access and reused, so onCreateView returns the same root each call.
     */
    private val binding by lazy { FragmentFaqBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            btn.setOnClickListener { onBackButtonClick(it) }
        }
    }

    /**
     * Ignores the clicked view; popping returns to whichever destination opened this screen.
     */
    private fun onBackButtonClick(view: View) {
        findNavController().popBackStack()
    }
}

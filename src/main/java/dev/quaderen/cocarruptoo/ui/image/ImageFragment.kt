/*
 * Loads the image whose URL the shared ImageHolder instance holds into the image view with
 * Picasso, and closes when cancel is tapped by popping the back stack.
 */
package dev.quaderen.cocarruptoo.ui.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jollo.games.parkour.R
import com.squareup.picasso.Picasso
import common.ImageHolder
import dev.quaderen.cocarruptoo.databinding.FragmentImageBinding

class ImageFragment : Fragment() {

    /**
     * Reused binding, so onCreateView returns one view tree.
     */
    private val binding by lazy { FragmentImageBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The grey color shows until loading finishes; with a null callback nothing here
            // reacts to success or failure.
            Picasso.get()
                .load(ImageHolder.getInstance().imageUrl)
                .placeholder(R.color.grey_10)
                .into(image, null)

            cancel.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}

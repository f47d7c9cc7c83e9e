/*
 * Shows a list of Addon objects as RecyclerView rows inflated from addon_item, with each name as
 * text and each image loaded by Picasso from its URL. Each holder sets its row width from the
 * vertical flag and reports clicks to the given callback as adapter positions, which the caller
 * maps back to its own list.
 */
package dev.quaderen.cocarruptoo.ui.catalog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jollo.games.parkour.R

import dev.quaderen.cocarruptoo.databinding.AddonItemBinding

import com.squareup.picasso.Picasso

import model.Addon

class AddonsAdapter(
    private val addons: List<Addon>,
    private val onClick: (position: Int) -> Unit = {},
    private val vertical: Boolean = true,
) : RecyclerView.Adapter<AddonsAdapter.AddonViewHolder>() {

    class AddonViewHolder(
        itemView: View,
        onClick: (position: Int) -> Unit,
        vertical: Boolean = true
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Bound once per holder, so each rebind in onBindViewHolder reuses the same views.
         */
        val binding: AddonItemBinding = AddonItemBinding.bind(itemView)

        init {
            // Vertical lists stretch items to full width, horizontal ones wrap them
            if (vertical) {
                binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            binding.root.setOnClickListener {
                // The position is read at click time, so a recycled holder reports the row it
                // currently shows.
                onClick(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.addon_item, parent, false)
        return AddonViewHolder(view, onClick, vertical)
    }

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        val addon = addons[position]
        val binding = holder.binding

        binding.textViewAddonItemName.text = addon.name

        val request = Picasso.get().load(addon.imageUrl)
        request.placeholder(R.drawable.addon_placeholder)
        // Passing null gives no success or error callback; the placeholder stays until the image
        // loads.
        request.into(binding.imageViewAddonItemPicture, null)
    }

    override fun getItemCount(): Int {
        return addons.size
    }
}

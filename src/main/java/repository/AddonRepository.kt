/*
 * Holds the add-on catalog as LiveData. When it becomes active with no value, it fetches JSON from
 * the catalog URL in resources through Volley and sets the parsed list. Each server add-on becomes
 * an Addon, and its first image URL is reused as the big image when there is no second one.
 */
package repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.jollo.games.parkour.R
import dev.quaderen.cocarruptoo.Application
import dev.quaderen.cocarruptoo.server.model.ServerAddon
import dev.quaderen.cocarruptoo.server.model.ServerResponse
import model.Addon

/**
 * The add-on catalog, loaded once from the catalog server when it is first observed.
 */
object AddonRepository {

    val addons: LiveData<List<Addon>> = object : MutableLiveData<List<Addon>>() {
        override fun onActive() {
            // Once a list is set, no further request is made; while the value is still null, each
            // activation starts a new request.
            if (value == null) load(this)
        }
    }

    private fun load(target: MutableLiveData<List<Addon>>) {
        val context = Application.getInstance()
        // Volley runs the response listener on the main thread, which setting value requires.
        val request = StringRequest(context.getString(R.string.catalog_url), { json -> target.value = parse(json) }, null)
        Volley.newRequestQueue(context).add(request)
    }

    fun parse(json: String): List<Addon> =
        Gson().fromJson(json, ServerResponse::class.java).data.map { it.toAddon() }

    private fun ServerAddon.toAddon() = Addon(
        name = name,
        description = description,
        onlineAmount = onlineAmount,
        imageUrl = imageUrls.first(),
        bigImageUrl = imageUrls.getOrElse(1) { imageUrls.first() },
        url = url,
    )
}

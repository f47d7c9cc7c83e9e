/*
 * Holds one bundle decoded by Gson, with each property filled from the JSON key named in its
 * SerializedName annotation.
 */
package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName

class Bundle(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("thumbnails")
    val imageUrls: List<String>
)

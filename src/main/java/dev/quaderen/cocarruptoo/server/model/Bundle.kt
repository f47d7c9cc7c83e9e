package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Unlike ServerAchievement and ServerProduct, imageUrls here is non-null.
 */
class Bundle(
    @b_2("id")
    val id: Long,

    @b_2("name")
    val name: String,

    @b_2("url")
    val url: String,

    @b_2("type")
    val type: String,

    @b_2("thumbnails")
    val imageUrls: List<String>
)

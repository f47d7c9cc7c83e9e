/*
 * Achievement record decoded from JSON, with award counts and creation and update times kept as
 * unparsed strings.
 */
package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills rarity from the "win_rate" key, and imageUrls is nullable here, unlike in Bundle.
 */
class ServerAchievement (
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("past_day_awarded")
    val awardedPastDay: Long,

    @SerializedName("total_awarded")
    val awardedTotal: Long,

    @SerializedName("win_rate")
    val rarity: Double,

    @SerializedName("created")
    val createdAt: String,

    @SerializedName("updated")
    val updatedAt: String,

    @SerializedName("thumbnails")
    val imageUrls: List<String>?
)

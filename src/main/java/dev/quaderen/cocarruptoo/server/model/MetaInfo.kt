/*
 * Gson-mapped holder for the premium value, kept as a raw int.
 */
package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName

class MetaInfo(
    @SerializedName("premium")
    val isPremium: Int
)

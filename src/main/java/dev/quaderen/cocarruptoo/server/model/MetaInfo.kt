package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * isPremium stays an Int; no code here maps it to a boolean.
 */
class MetaInfo(
    @b_2("premium")
    val isPremium: Int
)

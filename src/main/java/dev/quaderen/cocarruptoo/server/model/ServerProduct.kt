/*
 * A purchasable product listed inside an addon, with a seller name, an integer price and a
 * thumbnail list that may be null.
 */
package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName

class ServerProduct(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("seller_name")
    val seller: String,

    @SerializedName("price")
    val price: Int,

    @SerializedName("thumbnails")
    val imageUrls: List<String>?
)

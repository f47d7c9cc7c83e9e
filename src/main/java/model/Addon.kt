package model

/**
 * An add-on as the screens show it.
 */
data class Addon(
    val name: String,
    val description: String,
    val onlineAmount: Long,
    val imageUrl: String,
    val bigImageUrl: String,
    val url: String,
)

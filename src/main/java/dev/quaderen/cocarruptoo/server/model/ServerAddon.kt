package dev.quaderen.cocarruptoo.server.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Equality compares every field, including the nested achievement and product lists. metaInfo is
 * the only nullable field. genres is one String, not a list.
 */
data class ServerAddon(
    @b_2("id")
    val id: Long,

    @b_2("type")
    val type: String,

    @b_2("subtype")
    val subtype: String,

    @b_2("keyword")
    val keyword: String,

    @b_2("name")
    val name: String,

    @b_2("description")
    val description: String,

    @b_2("creator_name")
    val authorName: String,

    @b_2("creator_url")
    val authorUrl: String,

    @b_2("price")
    val price: Int,

    @b_2("total_favorited")
    val favoritesAmount: Long,

    @b_2("total_up_votes")
    val likes: Long,

    @b_2("total_down_votes")
    val dislikes: Long,

    @b_2("total_bought")
    val purchasesAmount: Long,

    @b_2("total_visits")
    val visitsAmount: Long,

    @b_2("players_online")
    val onlineAmount: Long,

    @b_2("max_player")
    val maxPlayersAmount: Int,

    @b_2("genres")
    val genres: String,

    @b_2("url")
    val url: String,

    @b_2("thumbnails")
    val imageUrls: List<String>,

    @b_2("created")
    val createdAt: String,

    @b_2("updated")
    val updatedAt: String,

    @b_2("pivot")
    val metaInfo: MetaInfo?,

    @b_2("badges")
    val serverAchievements: List<ServerAchievement>,

    @b_2("game_passes")
    val serverProducts: List<ServerProduct>
)

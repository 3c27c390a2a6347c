/*
 * Holds a parsed sports feed snapshot, keyed by sport id and game id, and merges later partial
 * updates into it in place. Gson fills the fields from the feed's JSON names, and Parcelize lets
 * the object pass between Android components. update walks each map of the incoming object. Sport
 * types and games are updated, inserted or removed entry by entry, cashouts are merged or
 * inserted, and market counts are overwritten per key. A map that is null on the receiver takes no
 * entries, because each put goes through a safe call.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmSportTypeListDto
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SportTypeListDto(
    @SerializedName("sport")
    var sportTypes: MutableMap<Long, SportTypeDto?>? = null,
    @IgnoredOnParcel
    @SerializedName("stream_configs")
    var streamConfigs: JsonObject? = null,
    @IgnoredOnParcel
    @SerializedName("cashout")
    var cashout: JsonObject? = null,
    @SerializedName("channels")
    var channels: MutableList<ChannelsDto>? = null,
    @IgnoredOnParcel
    @SerializedName("game")
    var game: Any? = null,
    override val subid: String?,
    override var gameCount: Int?,
    override var games: MutableMap<Long, GameDto?>?,
    override var gameMarketCounts: MutableMap<String, MarketsCountDto>?,
    override var stupidCashoutsMap: MutableMap<Long, CashoutDto?>? = null,
    override var stupidMarketCounts: MutableMap<Long?, Int?>? = null,
    override var isSubidEvent: Boolean?

): StupidSwarmSportTypeListDto<SportTypeListDto>, Parcelable {
    /**
     * A null argument leaves the object unchanged. Sections missing from the update are skipped.
     */
    override fun update(updatedData: SportTypeListDto?) {
        if (updatedData == null) return
        updatedData.sportTypes?.let {
            for (entry in it) {
                val existingSportType = sportTypes?.get(entry.key)
                if (existingSportType == null) {
                    sportTypes?.put(entry.key, entry.value)
                } else {
                    // A null gameCount still counts as present. For example, gameCount 3 or null
                    // updates the existing sport, while 0 or a null value removes it.
                    if (entry.value != null && entry.value?.gameCount != 0) {
                        existingSportType.update(entry.value)
                    } else {
                        sportTypes?.remove(existingSportType.id)
                    }
                }
            }
        }

        // Only a non-null count replaces the stored one.
        updatedData.gameCount?.let {
            gameCount = it
        }
        updatedData.games?.let {
            for (entry in it) {
                val oldGameDto = games?.get(entry.key)

                if (oldGameDto == null) {
                    games?.put(entry.key, entry.value)

                } else {
                    if (entry.value != null) {
                        // A deleted game is only flagged, so readers must check isDeleted. A null
                        // game value is what removes the entry.
                        if (entry.value?.isDeleted == true) {
                            oldGameDto.isDeleted = true
                        } else {
                            oldGameDto.update(entry.value)
                        }
                    } else {
                        games?.remove(entry.key)
                    }
                }
            }
        }
        updatedData.stupidCashoutsMap?.let {
            for (entry in it) {
                val existingCashout = stupidCashoutsMap?.get(entry.key)

                if (existingCashout != null) {
                    existingCashout.update(entry.value)
                } else {
                    stupidCashoutsMap?.put(entry.key, entry.value)
                }
            }
        }

        // Counts are replaced key by key rather than summed, and null counts are stored as given.
        updatedData.stupidMarketCounts?.let {
            for ((key, value) in it) {
                stupidMarketCounts?.put(key, value)
            }
        }
    }
}

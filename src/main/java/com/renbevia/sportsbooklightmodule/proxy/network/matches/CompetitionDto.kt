/*
 * Holds one competition from the matches feed with its games keyed by id, and lets partial updates
 * be merged into it and the record be passed through an Android Parcel. update treats null fields
 * in the incoming object as unchanged, copies the non-null scalars, and merges games entry by
 * entry, passing games already present to GameDto.update. writeToParcel and
 * Creator.createFromParcel share one fixed field order, so a field added to one must go at the
 * same position in the other.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmCompetitionDto
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class CompetitionDto(
    @SerializedName("cloud_available")
    var cloudAvailable: Boolean? = null,
    @SerializedName("favorite")
    var favorite: Boolean? = null,
    @SerializedName("favorite_source")
    var favoriteSource: Int? = null,
    @SerializedName("game")
    var game: JsonElement? = null,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("order")
    var order: Long? = null,
    @SerializedName("teams_reversed")
    var teamsReversed: Boolean? = null,
    override val subid: String? = null,
    override var gameCount: Int? = null,
    override var games: MutableMap<Long, GameDto?>? = null,
    override var isSubidEvent: Boolean? = null
) : StupidSwarmCompetitionDto<CompetitionDto>, Comparable<CompetitionDto>, Parcelable,
    Favoritable {

    // Back references, outside the constructor so that toString, equals and hashCode don't walk
    // back into the region and sport, which list this competition again.
    override var stupidSwarmRegion: RegionDto? = null
    override var stupidSwarmSportType: SportTypeDto? = null

    /**
     * Example: an update carrying only name changes the name and returns before the games are
     * touched.
     */
    override fun update(updatedData: CompetitionDto?) {
        if (updatedData == null) return

        if (updatedData.gameCount != null)
            gameCount = updatedData.gameCount

        updatedData.order?.let { order = it }
        updatedData.name?.let { name = it }
        // Only the region's name is copied into the current region object; the region reference
        // itself is never replaced here.
        updatedData.stupidSwarmRegion?.name?.let { regionName -> stupidSwarmRegion?.name = regionName }

        // A null games map in the update means no change to any game.
        if (updatedData.games == null) return

        // Per game id: an id not found locally is stored as given, a null value for a game found
        // locally removes it, and any other value is merged into the existing GameDto in place.
        updatedData.games!!.forEach { (updatedGameId, updatedGame) ->
            val game = games?.get(updatedGameId)
            if (game == null) {
                games?.put(updatedGameId, updatedGame)
            } else {
                if (updatedGame == null) {
                    games?.remove(game.id)
                } else {
                    game.update(updatedGame)
                }
            }
        }
    }

    /**
     * Orders 3 and 5 compare as negative, but if either side has no order the result is 0, so such
     * competitions keep no defined position when sorted.
     */
    override fun compareTo(other: CompetitionDto): Int {
        return if (order != null && other.order != null)
            order!!.compareTo(other.order!!) else 0
    }

    override fun describeContents(): Int = 0

    // Each nullable value is preceded by a presence flag: 0 for null, 1 otherwise
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        // Copying each var into a local lets the null check and the write use the same value.
        val localCloudAvailable = cloudAvailable
        if (localCloudAvailable == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (localCloudAvailable) 1 else 0)
        }
        val localFavorite = favorite
        if (localFavorite == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (localFavorite) 1 else 0)
        }
        val localFavoriteSource = favoriteSource
        if (localFavoriteSource == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(localFavoriteSource)
        }
        val localId = id
        if (localId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(localId)
        }
        // writeString records null on its own, so strings get no presence flag.
        writeString(name)
        val localOrder = order
        if (localOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(localOrder)
        }
        val localTeamsReversed = teamsReversed
        if (localTeamsReversed == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (localTeamsReversed) 1 else 0)
        }
        writeString(subid)
        val localGameCount = gameCount
        if (localGameCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(localGameCount)
        }
        // The map is written as its size, then for each entry the key, a presence flag and the
        // GameDto payload. The game JsonElement and the two back references are not written, so
        // they come back null.
        val localGames = games
        if (localGames == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(localGames.size)
            localGames.forEach {
                writeLong(it.key)
                val value = it.value
                if (value == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    value.writeToParcel(this, flags)
                }
            }
        }
        val localIsSubidEvent = isSubidEvent
        if (localIsSubidEvent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (localIsSubidEvent) 1 else 0)
        }
    }

    /**
     * Kotlin evaluates named arguments in the order they are written, so the argument order below
     * is the read order and must match writeToParcel.
     */
    class Creator : Parcelable.Creator<CompetitionDto> {
        override fun createFromParcel(parcel: Parcel): CompetitionDto {
            return CompetitionDto(
                cloudAvailable = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                favorite = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                favoriteSource = if (parcel.readInt() == 0) null else parcel.readInt(),
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                name = parcel.readString(),
                order = if (parcel.readInt() == 0) null else parcel.readLong(),
                teamsReversed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                subid = parcel.readString(),
                gameCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                games = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> LinkedHashMap<Long, GameDto?>(size).apply { repeat(size) { put(parcel.readLong(), if (parcel.readInt() == 0) null else GameDto.CREATOR.createFromParcel(parcel)) } } },
                isSubidEvent = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CompetitionDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionDto> = Creator()
    }
}

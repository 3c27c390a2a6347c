/*
 * Models one sport: scalar fields plus regions, competitions and games kept in maps keyed by Long
 * id, and a list of market counts. update merges a partial delta into this instance, and compareTo
 * sorts sports by order. The Parcel constructor and writeToParcel must stay in step. Each nullable
 * scalar is written as a presence int and then its value. Each map is written as a presence int,
 * its size, and then each key with a presence int and its value. game is never written, and
 * reading always sets it to null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmSportTypeDto
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SportTypeDto constructor(
    @SerializedName("alias") var alias: String? = null,
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("order") var order: Long? = null,
    @SerializedName("region") var region: MutableMap<Long, RegionDto?>? = null,
    @SerializedName("competition") var competition: MutableMap<Long, CompetitionDto?>? = null,
    @SerializedName("type") var type: Int? = null,
    //TODO: Game?
    @SerializedName("game")
    var game: Any? = null,
    override var subid: String? = null,
    override var gameCount: Int? = null,
    override var games: MutableMap<Long, GameDto?>? = null,
    override var gameMarketCounts: MutableList<MarketsCountDto>? = null,
    override var isSubidEvent: Boolean? = null
) : StupidSwarmSportTypeDto<SportTypeDto>, Comparable<SportTypeDto>, Parcelable {

    /**
     * Only non-null fields in the delta are applied, so a null in updatedData means the field is
     * unchanged. Nested objects are merged in place and not replaced.
     */
    override fun update(updatedData: SportTypeDto?) {
        if (updatedData?.name != null) name = updatedData.name
        if (updatedData?.gameCount != null) gameCount = updatedData.gameCount
        // Regions are merged only when the delta has no competition map. A delta that carries both
        // merges only its competitions.
        if (updatedData?.region != null && updatedData.competition == null) {
            updatedData.region?.forEach { (key, value) ->
                val oldRegionDto = region?.get(key)
                // For each key, an unknown key is inserted, even with a null value. A null value
                // for a known key removes the entry, and any other value is merged into the
                // existing object. When the local map is null, the ?. calls make every insert a
                // no-op.
                if (oldRegionDto == null) region?.put(key, value)
                else if (value == null) region?.remove(oldRegionDto.id)
                else oldRegionDto.update(value)

            }
        }
        // Uses the same insert, remove or merge rule per key as the region merge above.
        if (updatedData?.competition != null) {
            updatedData.competition?.forEach { (key, value) ->
                val oldCompetitionDto = competition?.get(key)
                if (oldCompetitionDto == null) competition?.put(key, value)
                else if (value == null) competition?.remove(oldCompetitionDto.id)
                else oldCompetitionDto.update(value)
            }
        }
        // Games use the same per-key rule, so a null value in the delta removes a known game.
        if (updatedData?.games != null) {
            updatedData.games?.forEach { (key, value) ->
                val oldGameDto = games?.get(key)
                if (oldGameDto == null) games?.put(key, value)
                else if (value == null) games?.remove(oldGameDto.id)
                else oldGameDto.update(value)
            }
        }
        if (updatedData?.gameMarketCounts != null) {
            updatedData.gameMarketCounts?.forEach {
                // Entries are matched by id with a linear scan, which costs list size times delta
                // size comparisons.
                val oldMarketCount = gameMarketCounts?.firstOrNull { marketCount -> marketCount.id == it.id }
                // A count with an unseen id is appended even if isDeleted is true. Removal happens
                // only for an id already in the list.
                if (oldMarketCount == null) gameMarketCounts?.add(it)
                else if (it.isDeleted == true) gameMarketCounts?.remove(oldMarketCount)
                else oldMarketCount.update(it)
            }
        }
    }


    /**
     * A null order on either side returns 0, so that sport ties with everything. Example: order 3
     * against 5 gives -1, and 3 against null gives 0.
     */
    override fun compareTo(other: SportTypeDto): Int {
        return if (order != null && other.order != null) {
            when {
                order!! > other.order!! -> 1
                order!! < other.order!! -> -1
                else -> 0
            }
        } else 0
    }

    /**
     * The field order here mirrors writeToParcel. The null in the game position matches the fact
     * that game is never written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).associateTo(LinkedHashMap()) {
            Pair(
                parcel.readLong(),
                if (parcel.readInt() == 0) null else RegionDto.CREATOR.createFromParcel(parcel)
            )
        },
        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).associateTo(LinkedHashMap()) {
            Pair(
                parcel.readLong(),
                if (parcel.readInt() == 0) null else CompetitionDto.CREATOR.createFromParcel(parcel)
            )
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        null,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).associateTo(LinkedHashMap()) {
            Pair(
                parcel.readLong(),
                if (parcel.readInt() == 0) null else GameDto.CREATOR.createFromParcel(parcel)
            )
        },
        if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
            parcelableCreator<MarketsCountDto>().createFromParcel(parcel)
        }.toMutableList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        parcel.writeString(name)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(order!!)
        }
        if (region == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(region!!.size)
            // Each entry is written as its key as a long, then 0 for a null value, or 1 followed
            // by the value's own parcel form.
            region!!.forEach {
                parcel.writeLong(it.key)
                if (it.value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.value!!.writeToParcel(parcel, flags)
                }
            }
        }
        if (competition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(competition!!.size)
            competition!!.forEach {
                parcel.writeLong(it.key)
                if (it.value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.value!!.writeToParcel(parcel, flags)
                }
            }
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        parcel.writeString(subid)
        if (gameCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameCount!!)
        }
        if (games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(games!!.size)
            games!!.forEach {
                parcel.writeLong(it.key)
                if (it.value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.value!!.writeToParcel(parcel, flags)
                }
            }
        }
        if (gameMarketCounts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameMarketCounts!!.size)
            // Elements are written with no null flag, so every element in gameMarketCounts must be
            // non-null.
            gameMarketCounts!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // A nullable Boolean takes two ints: presence, then 1 for true or 0 for false.
        if (isSubidEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent == true) 1 else 0)
        }
    }

    /**
     * 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion CREATOR is what Android looks up to rebuild instances, and it delegates to the
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SportTypeDto> {
        override fun createFromParcel(parcel: Parcel): SportTypeDto {
            return SportTypeDto(parcel)
        }

        override fun newArray(size: Int): Array<SportTypeDto?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Represents a region and its competitions, kept in a mutable map keyed by Long id, as a
 * swarm-updatable sub-event that can be sorted and parceled. update merges partial incoming
 * regions into the existing instance, while writeToParcel and Creator share one hand-written
 * layout whose field order must match on both sides.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class RegionDto(
    @SerializedName("alias")
    var alias: String? = null,
    @SerializedName("competition")
    var competition: MutableMap<Long, CompetitionDto?>? = null,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("order")
    var order: Long? = null,
    override val subid: String? = null,
    override var isSubidEvent: Boolean? = null
) : SwarmUpdatableSubEvent<RegionDto>, Comparable<RegionDto>, Parcelable {

    override fun update(updatedData: RegionDto?) {
        // A null update changes nothing; only a non-null name and competitions are applied, so
        // alias, id and order never change here.
        updatedData?.let { newRegion ->
            newRegion.name?.let { name = it }
            newRegion.competition?.let {
                // An unknown key is stored even when its value is null. A null value for a known
                // key removes the entry found by the existing competition's id. Otherwise the
                // existing competition updates itself. If this region's map is null, nothing is
                // added or removed.
                for ((competitionId, newCompetition) in it) {
                    val existingCompetition = competition?.get(competitionId)
                    when {
                        existingCompetition == null -> competition?.set(competitionId, newCompetition)
                        newCompetition == null -> competition?.remove(existingCompetition.id)
                        else -> existingCompetition.update(newCompetition)
                    }
                }
            }
        }
    }

    /**
     * If either order is null the result is 0, so order 3 and a null order compare as equal.
     */
    override fun compareTo(other: RegionDto) =
        order?.let { order -> other.order?.let { other -> order.compareTo(other) } } ?: 0

    override fun describeContents(): Int = 0

    //TODO parcelable -- uber-ugly.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(alias)
        with(competition) {
            // Each nullable value gets an int flag, 0 for null and 1 for present. The map then
            // writes its size and, for each entry, the key, a flag and the competition's data.
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(size)
                forEach { entry ->
                    dest.writeLong(entry.key)
                    with(entry.value) {
                        if (this == null) {
                            dest.writeInt(0)
                        } else {
                            dest.writeInt(1)
                            writeToParcel(dest, flags)
                        }
                    }
                }
            }
        }
        with(id) { if (this == null) dest.writeInt(0) else dest.writeInt(1); this?.let { dest.writeLong(it) } }
        dest.writeString(name)
        with(order) { if (this == null) dest.writeInt(0) else dest.writeInt(1); this?.let { dest.writeLong(it) } }
        dest.writeString(subid)
        with(isSubidEvent) {
            if (this == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // After its presence flag, the Boolean is written as 1 for true or 0 for false.
                dest.writeInt(if (this) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<RegionDto> {
        override fun createFromParcel(source: Parcel): RegionDto {
            // Arguments are evaluated in the written order, so reads consume the parcel in the
            // same sequence writeToParcel wrote it.
            return RegionDto(
                alias = source.readString(),
                competition = if (source.readInt() == 0) null else mutableMapOf<Long, CompetitionDto?>().apply {
                    repeat(source.readInt()) {
                        put(
                            source.readLong(),
                            if (source.readInt() == 0) null
                            else CompetitionDto.CREATOR.createFromParcel(source)
                        )
                    }
                },
                id = if (source.readInt() == 0) null else source.readLong(),
                name = source.readString(),
                order = if (source.readInt() == 0) null else source.readLong(),
                subid = source.readString(),
                isSubidEvent = if (source.readInt() == 0) null else source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RegionDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionDto> = Creator()
    }
}

/*
 * Holds one market record deserialized with Gson's SerializedName keys, including a map of events
 * keyed by event id. update merges a partial copy of the same market into this instance. Non-null
 * scalar values in the update overwrite the current ones, and events already in the map are
 * updated in place or removed when the update maps their id to null. compareTo orders markets by
 * the order field. Parcel support writes every field in one fixed sequence, and Creator reads them
 * back in that same sequence.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmMarketDto
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent JSON keys or absent update values stay null. The constructor
 * defaults express_id to -1 and all other fields to null; the last three parameters override
 * StupidSwarmMarketDto members.
 */
data class MarketDto (
    @SerializedName("base") var base: Double? = null,
    @SerializedName("display_key") var displayKey: String? = null,
    @SerializedName("display_sub_key") var displaySubKey: String? = null,
    @SerializedName("event") var events: Map<Long, EventDto?>? = null,

    @SerializedName("id") var id: Long? = null,
    @SerializedName("col_count") var col_count: Int? = null,
    @SerializedName("sequence") var sequence: Int? = null,
    @SerializedName("point_sequence") var point_sequence: Int? = null,
    @SerializedName("name_template") var name_template: String? = null,
    @SerializedName("cashout") var cashout: Int? = null,
    @SerializedName("express_id") var express_id: Int? = -1,
    @SerializedName("group_name") var group_name: String? = null,
    @SerializedName("group_id") var group_id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("order") var order: Long? = null,
    @SerializedName("group_order") var groupOrder: Long? = null,
    override val subid: String? = null,
    override var stupidEvents: List<List<EventDto?>>? = null,
    override var isSubidEvent: Boolean? = null
) : StupidSwarmMarketDto<MarketDto>, Comparable<MarketDto>, Parcelable, Favoritable {

    /**
     * Only base, cashout, name, group_name and the events map are merged, and a null value in the
     * update keeps the current value. Fields such as id, order, type and the subid fields never
     * change through this method.
     */
    override fun update(updatedData: MarketDto?) {
        updatedData ?: return

        updatedData.base?.let {
            base = it
        }
        updatedData.cashout?.let {
            cashout = it
        }
        updatedData.name?.let {
            name = it
        }

        updatedData.group_name?.let {
            group_name = it
        }

        // Only ids already in this market's map are handled. An id that appears only in the update
        // is skipped, so this method never adds a new event.
        updatedData.events?.let { updatedEvents ->
            updatedEvents.forEach { (eventId, updatedEvent) ->
                events?.get(eventId)?.let {
                    // A null event in the update means the event was removed
                    if (updatedEvent == null) {
                        (events as MutableMap<Long, EventDto?>?)?.remove(it.id)
                    } else {
                        // Merging of the event's own fields is delegated to EventDto.update.
                        it.update(updatedEvent)
                    }
                }
            }
        }
    }

    /**
     * Returns 0 whenever either order is null, so such a market ties with everything. For example,
     * order 5 against order 2 gives 1, and 5 against null gives 0.
     */
    override fun compareTo(other: MarketDto): Int {
        val thisOrder = order
        val otherOrder = other.order
        return if (thisOrder == null || otherOrder == null) 0 else {
            when {
                thisOrder > otherOrder -> 1
                thisOrder < otherOrder -> -1
                else -> 0
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in Creator.createFromParcel exactly, so a new
     * field has to go at the same position in both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            with(base) {
                // Nullable numbers are written through writeParcelableValueSafely and read back
                // with the matching readParcelableValueSafely, which keeps null distinct from a
                // value.
                writeParcelableValueSafely(this) { writeDouble(it) }
            }
            writeString(displayKey)
            writeString(displaySubKey)
            with(events) {
                // Each entry writes its long key, then a 0 or 1 marker, and the event body only
                // when the marker is 1. The reader's readParcelableValueSafely call for the value
                // has to stay compatible with this marker.
                writeParcelableHashMap(this) { dest, key, value ->
                    dest.writeLong(key)
                    if (value == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        value.writeToParcel(dest, flags)
                    }
                }
            }

            with(id) {
                writeParcelableValueSafely(this) { writeLong(it) }
            }
            with(col_count) {
                writeParcelableValueSafely(this) { writeInt(it) }
            }
            with(sequence) {
                writeParcelableValueSafely(this) { writeInt(it) }
            }
            with(point_sequence) {
                writeParcelableValueSafely(this) { writeInt(it) }
            }
            writeString(name_template)
            with(cashout) {
                writeParcelableValueSafely(this) { writeInt(it) }
            }
            with(express_id) {
                writeParcelableValueSafely(this) { writeInt(it) }
            }

            writeString(group_name)
            with(group_id) {
                writeParcelableValueSafely(this) { writeLong(it) }
            }

            writeString(name)
            writeString(type)
            with(order) {
                writeParcelableValueSafely(this) { writeLong(it) }
            }
            with(groupOrder) {
                writeParcelableValueSafely(this) { writeLong(it) }
            }

            writeString(subid)
            with(stupidEvents) {
                // The nested lists are written as an outer list of inner lists. Each inner element
                // gets the same 0/1 null marker before its EventDto body.
                writeParcelableList(this) { dest, data ->
                    dest.writeParcelableList(data) { dest1, value ->
                        if (value == null) {
                            dest1.writeInt(0)
                        } else {
                            dest1.writeInt(1)
                            value.writeToParcel(dest1, flags)
                        }
                    }
                }
            }
            with(isSubidEvent) {
                // writeBooleanCompat pairs with readBooleanCompat in createFromParcel.
                writeParcelableValueSafely(this) { writeBooleanCompat(it) }
            }
        }
    }

    /**
     * The named arguments are read in the exact order writeToParcel writes them, so the order of
     * these arguments matters even though they are named.
     */
    class Creator : Parcelable.Creator<MarketDto> {
        override fun createFromParcel(source: Parcel): MarketDto {
            return MarketDto(
                base = source.readParcelableValueSafely { readDouble() },
                displayKey = source.readString(),
                displaySubKey = source.readString(),
                events = source.readParcelableHashMap { source ->
                    source.readLong() to source.readParcelableValueSafely { EventDto.CREATOR.createFromParcel(this) }
                },
                id = source.readParcelableValueSafely { readLong() },
                col_count = source.readParcelableValueSafely { readInt() },
                sequence = source.readParcelableValueSafely { readInt() },
                point_sequence = source.readParcelableValueSafely { readInt() },
                name_template = source.readString(),
                cashout = source.readParcelableValueSafely { readInt() },
                express_id = source.readParcelableValueSafely { readInt() },
                group_name = source.readString(),
                group_id = source.readParcelableValueSafely { readLong() },
                name = source.readString(),
                type = source.readString(),
                order = source.readParcelableValueSafely { readLong() },
                groupOrder = source.readParcelableValueSafely { readLong() },
                subid = source.readString(),
                stupidEvents = source.readParcelableList {
                    it.readParcelableList {
                        // A null element in an inner list is read back as null, so element
                        // positions are kept.
                        it.readParcelableValueSafely { EventDto.CREATOR.createFromParcel(this) }
                    }
                },
                isSubidEvent = source.readParcelableValueSafely { readBooleanCompat() }
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<MarketDto?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MarketDto> = Creator()
    }
}

/*
 * Holds one event record that Gson fills from the JSON keys named in SerializedName, merges later
 * partial updates into it, tracks whether its price rose or fell, orders events by their order
 * value and writes its scalar fields to an Android Parcel. The update method copies only the
 * non-null incoming fields and then recomputes the price-direction flags from price and oldPrice.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order, with
 * each nullable number or boolean preceded by an int presence marker. The market, game,
 * competition, region and sport-type references are not written, so a copy read back from a parcel
 * has them null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmEventDto
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.replaceTo
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON payload or a partial update can leave
 * any of them out; the overridden properties carry no SerializedName, so Gson matches them by
 * their Kotlin names.
 */
data class EventDto(
    @SerializedName("base")
    var base: Double? = null,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("order")
    var order: Long? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("type_1")
    var type1: String? = null,
    @SerializedName("ew_allowed")
    var ewAllowed: Boolean? = null,
    override var stupidMarket: MarketDto? = null,
    override var stupidGame: GameDto? = null,
    override var stupidCompetition: CompetitionDto? = null,
    override var stupidRegion: RegionDto? = null,
    override var stupidSportType: SportTypeDto? = null,
    override var subid: String? = null,
    override var isSubidEvent: Boolean? = null,
    override var oldPrice: Double? = null,
    override var isPriceRaised: Boolean? = null,
    override var isPriceLowered: Boolean? = null
) : StupidSwarmEventDto<EventDto>, Comparable<EventDto>, Parcelable {

    override fun update(updatedData: EventDto?) {
        // A null update changes nothing. A null field in updatedData keeps the current value, and
        // id and the overridden references are never taken from updatedData.
        updatedData ?: return
        updatedData.base?.let { base = it }
        updatedData.name?.let { name = it }
        updatedData.order?.let { order = it }
        // The also block runs before the assignment, so oldPrice receives the previous price; for
        // example, a price of 1.8 updated to 2.1 leaves oldPrice 1.8 and price 2.1.
        updatedData.price?.let { price = it.also { oldPrice = price } }
        updatedData.type?.let { type = it }
        updatedData.type1?.let { type1 = it }
        updatedData.ewAllowed?.let { ewAllowed = it }
        (price to oldPrice).let { (newPrice, oldPrice) ->
            if (newPrice != null && oldPrice != null) {
                // With price 2.1 and oldPrice 1.8, raised becomes true and lowered false; equal
                // prices clear both flags.
                isPriceRaised = newPrice > oldPrice
                isPriceLowered = newPrice < oldPrice
            } else {
                // When the update carries no price, the same price and oldPrice pair is compared
                // again, so the flags keep their previous result.
                isPriceRaised = false
                isPriceLowered = false
            }
        }
        // This runs after every update, even one that leaves name unchanged, and passes the two
        // team names from stupidGame, which are both null when no game is set.
        name = name.replaceTo(stupidGame?.team1Name to stupidGame?.team2Name)
    }

    // Events without an order on either side are treated as equal
    override fun compareTo(other: EventDto) =
        if (order == null || other.order == null) 0 else order!!.compareTo(other.order!!)

    /**
     * oldPrice, the two price flags, stupidMarket and stupidGame are not compared, so events that
     * differ only in those fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EventDto

        if (base != other.base) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (order != other.order) return false
        if (price != other.price) return false
        if (type != other.type) return false
        if (type1 != other.type1) return false
        if (ewAllowed != other.ewAllowed) return false
        if (stupidCompetition != other.stupidCompetition) return false
        if (stupidRegion != other.stupidRegion) return false
        if (stupidSportType != other.stupidSportType) return false
        if (subid != other.subid) return false
        if (isSubidEvent != other.isSubidEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields that equals compares, so equal events get equal hashes; a null
        // field contributes 0.
        var result = base.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + order.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + type1.hashCode()
        result = 31 * result + ewAllowed.hashCode()
        result = 31 * result + stupidCompetition.hashCode()
        result = 31 * result + stupidRegion.hashCode()
        result = 31 * result + stupidSportType.hashCode()
        result = 31 * result + subid.hashCode()
        result = 31 * result + isSubidEvent.hashCode()
        return result
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun toString() = ""

    /**
     * Each nullable number or boolean is written as a 0 or 1 presence int followed by the value
     * only when present; a null price writes just 0, and a price of 1.8 writes 1 and then 1.8.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (base == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(base!!)
        }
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
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        parcel.writeString(type)
        parcel.writeString(type1)
        if (ewAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans go out as ints, 1 for true and 0 for false, after their presence marker.
            parcel.writeInt(if (ewAllowed!!) 1 else 0)
        }
        parcel.writeString(subid)
        if (isSubidEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent!!) 1 else 0)
        }
        if (oldPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(oldPrice!!)
        }
        if (isPriceRaised == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPriceRaised!!) 1 else 0)
        }
        if (isPriceLowered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPriceLowered!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDto> = object : Parcelable.Creator<EventDto> {
            override fun createFromParcel(parcel: Parcel): EventDto {
                // Arguments are evaluated in the order written, so the positional ones follow the
                // constructor order and the named ones skip the five reference fields; this
                // matches the write order exactly.
                return EventDto(
                    if (0 == parcel.readInt()) null else parcel.readDouble(),
                    if (0 == parcel.readInt()) null else parcel.readLong(),
                    parcel.readString(),
                    if (0 == parcel.readInt()) null else parcel.readLong(),
                    if (0 == parcel.readInt()) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                    subid = parcel.readString(),
                    isSubidEvent = if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                    oldPrice = if (0 == parcel.readInt()) null else parcel.readDouble(),
                    isPriceRaised = if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                    isPriceLowered = if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                )
            }

            // Gives Android an empty array of the requested size to fill when unparceling a list
            // of events.
            override fun newArray(size: Int): Array<EventDto?> = arrayOfNulls(size)
        }
    }
}

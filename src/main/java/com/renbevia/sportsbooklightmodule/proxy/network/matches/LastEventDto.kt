/*
 * Holds a match event record (minute, period, side, time, type) as a Gson-mapped sub-event that
 * merges partial updates and travels between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel walk the same nine fields in the same order, and CREATOR hands the
 * constructor to Android's unparcelling.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class LastEventDto(
    @SerializedName("current_minute")
    var currentMinute: String?,
    @SerializedName("event_value")
    var eventValue: Int?,
    @SerializedName("period_sequence")
    var periodSequence: Int?,
    @SerializedName("side")
    var side: Int?,
    @SerializedName("time")
    var time: Int?,
    @SerializedName("time_utc")
    var timeUtc: String?,
    @SerializedName("type_id")
    var typeId: Int?,

    override val subid: String?,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<LastEventDto>, Parcelable {

    override fun update(updatedData: LastEventDto?) {
        // Null incoming fields leave current values in place; subid and isSubidEvent are never
        // changed here.
        if (updatedData == null) return
        updatedData.currentMinute?.let { currentMinute = it }
        updatedData.eventValue?.let { eventValue = it }
        updatedData.periodSequence?.let { periodSequence = it }
        updatedData.side?.let { side = it }
        updatedData.time?.let { time = it }
        updatedData.timeUtc?.let { timeUtc = it }
        updatedData.typeId?.let { typeId = it }
    }

    // Each nullable number is preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    /**
     * Writes fields in exactly the order the Parcel constructor reads them, so adding, removing or
     * reordering a field on one side only shifts every later read. For example, eventValue = 5 is
     * written as 1 then 5, and null as a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentMinute)
        if (eventValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(eventValue!!)
        }
        if (periodSequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(periodSequence!!)
        }
        if (side == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(side!!)
        }
        if (time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(time!!)
        }
        parcel.writeString(timeUtc)
        if (typeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(typeId!!)
        }
        parcel.writeString(subid)
        // The Boolean is written as a flag then 1 or 0, so true becomes 1, 1; false becomes 1, 0;
        // null is just 0.
        if (isSubidEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent!!) 1 else 0)
        }
    }

    /**
     * No file descriptors are written, so the contents mask is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android's Parcelable lookup requires a static field with that name.
     */
    companion object CREATOR : Parcelable.Creator<LastEventDto> {
        override fun createFromParcel(parcel: Parcel): LastEventDto {
            return LastEventDto(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<LastEventDto?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one live match event read from JSON through Gson, merges newer partial copies into itself,
 * orders events by their current minute and passes between Android components as a Parcelable. A
 * swarm update calls update on the held instance with a newer object, and only that object's
 * non-null fields overwrite the held ones. writeToParcel and the private constructor must agree on
 * one fixed field order, and each nullable number or Boolean is preceded by an Int presence flag.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

/**
 * subid and isSubidEvent carry no SerializedName, so Gson maps them by their Kotlin field names.
 */
data class LiveEventDto(
    @SerializedName("current_minute")
    var currentMinute: String? = null,

    @SerializedName("event_value")
    var eventValue: Int? = null,

    // номер периода
    @SerializedName("period_sequence")
    var periodSequence: Int? = null,

    //home - away
    @SerializedName("side")
    var side: String? = null,

    //Epoch to millis
    @SerializedName("time")
    var time: Long? = null,

    //ISO UTC
    @SerializedName("time_utc")
    var timeUtc: String? = null,

    @SerializedName("type_id")
    var typeId: String? = null,

    override val subid: String? = null,

    override var isSubidEvent: Boolean? = null

) : SwarmUpdatableSubEvent<LiveEventDto>, Comparable<LiveEventDto>, Parcelable {

    /**
     * A null argument does nothing, and a null field in the incoming event keeps the current
     * value, so update can never clear a field back to null; subid and isSubidEvent are never
     * merged.
     */
    override fun update(updatableSubEvent: LiveEventDto?) {
        updatableSubEvent ?: return

        updatableSubEvent.currentMinute?.run {
            this@LiveEventDto.currentMinute = this
        }
        updatableSubEvent.eventValue?.run {
            this@LiveEventDto.eventValue = this
        }
        updatableSubEvent.periodSequence?.run {
            this@LiveEventDto.periodSequence = this
        }
        updatableSubEvent.side?.run {
            this@LiveEventDto.side = this
        }
        updatableSubEvent.time?.run {
            this@LiveEventDto.time = this
        }
        updatableSubEvent.timeUtc?.run {
            this@LiveEventDto.timeUtc = this
        }
        updatableSubEvent.typeId?.run {
            this@LiveEventDto.typeId = this
        }
    }

    /**
     * Порівняння об'єктів за поточною хвилиною (суфікс ' відкидається)
     */
    override fun compareTo(other: LiveEventDto): Int {
        // Orders by minute with any trailing apostrophe removed. For example, "45'" against "12'"
        // gives 45 - 12 = 33. If either minute is null or empty, the result is 0, so such events
        // compare as equal. A minute that is not a plain integer after the apostrophe is removed,
        // such as "45+2'", is treated the same way and also gives 0.
        val thisMinute = this.currentMinute
        val otherMinute = other.currentMinute

        if (!thisMinute.isNullOrEmpty() && !otherMinute.isNullOrEmpty()) {

            if (thisMinute != null && otherMinute != null) {
                val currentMinuteInt = thisMinute.removeSuffix("'").toIntOrNull() ?: return 0
                val otherMinuteInt = otherMinute.removeSuffix("'").toIntOrNull() ?: return 0
                return currentMinuteInt - otherMinuteInt
            }
        }
        return 0
    }

    /**
     * Arguments are evaluated left to right, so the reads follow writeToParcel's order exactly.
     * For a flagged field, a 0 flag gives null and no value is read. For example, eventValue 3 is
     * stored as 1 then 3, while a null eventValue is stored as a lone 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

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
        parcel.writeString(side)
        if (time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(time!!)
        }
        parcel.writeString(timeUtc)
        parcel.writeString(typeId)
        parcel.writeString(subid)
        // The Boolean is written as a flag and then 1 or 0, and the constructor turns it back with
        // readInt() != 0.
        if (isSubidEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent!!) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveEventDto> {
            override fun createFromParcel(parcel: Parcel): LiveEventDto {
                return LiveEventDto(parcel)
            }

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<LiveEventDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}

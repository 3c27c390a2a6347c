/*
 * Holds an optional SportTypeListDto payload with its subscription id, merges later updates into
 * that payload, and flattens itself to and from a Parcel. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them: a presence int and then the payload, then
 * subid, then a presence int and a 1/0 int for isSubidEvent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SportDataDto constructor(
    @SerializedName("data") var data: SportTypeListDto?,
    @SerializedName("subid") override var subid: String?,
    override var isSubidEvent: Boolean? = null
) : SwarmUpdatableSubEvent<SportTypeListDto>, Parcelable {

    override fun update(updatedData: SportTypeListDto?) {
        // With no current payload the update is dropped; otherwise the merge is left to
        // SportTypeListDto.update.
        data?.update(updatedData)
    }

    /**
     * A leading 0 int means null, so a missing payload or flag costs one int.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<SportTypeListDto>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data != null) {
            parcel.writeInt(1)
            data!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(subid)
        if (isSubidEvent != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSubidEvent == true) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SportDataDto> {
        override fun createFromParcel(parcel: Parcel): SportDataDto {
            return SportDataDto(parcel)
        }

        override fun newArray(size: Int): Array<SportDataDto?> {
            return arrayOfNulls(size)
        }
    }
}

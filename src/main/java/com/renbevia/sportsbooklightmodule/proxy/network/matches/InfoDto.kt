/*
 * Holds one match's live state as Gson reads it from JSON keys, merges later partial snapshots
 * into it, and passes it between Android components as a Parcel. update copies only the non-null
 * fields of an incoming instance, so a sparse delta keeps earlier values. writeToParcel and the
 * Parcel constructor must keep exactly the same field order. Android uses CREATOR to reach that
 * constructor when unparcelling.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel
import android.os.Parcelable
import com.renbevia.sportsbooklightmodule.ui.base.swarm.stupid.StupidSwarmInfoDto
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves keys missing from the JSON as null. The period point
 * lists accept either the plain key or the _d key. The last three parameters implement the
 * StupidSwarmInfoDto contract.
 */
data class InfoDto(
    @SerializedName("add_minutes")
    var addMinutes: String?,
    @SerializedName("current_game_state")
    var currentGameState: String?,
    @SerializedName("current_game_time")
    var currentGameTime: String?,
    @SerializedName("field")
    var field: Int?,
    @SerializedName("pass_team")
    var passTeam: String?,
    @SerializedName("score1")
    var score1: String?,
    @SerializedName("score2")
    var score2: String?,
    @SerializedName("shirt1_color")
    var shirt1Color: String?,
    @SerializedName("shirt2_color")
    var shirt2Color: String?,
    @SerializedName("short1_color")
    var short1Color: String?,
    @SerializedName("short2_color")
    var short2Color: String?,
    @SerializedName("add_info")
    var addInfo: String?,
    @SerializedName("blue_count")
    var blueCount: Int?,
    @SerializedName("missed_count")
    var missedCount: Int?,
    @SerializedName("red_count")
    var redCount: Int?,
    @SerializedName("yellow_count")
    var yellowCount: Int?,
    @SerializedName("home_total")
    var homeTotal: Int?,
    @SerializedName("away_total")
    var awayTotal: Int?,
    @SerializedName(value = "period_points_home", alternate = ["period_points_home_d"])
    var periodPointsHome: List<String?>?,
    @SerializedName(value = "period_points_away", alternate = ["period_points_away_d"])
    var periodPointsAway: List<String?>?,
    @SerializedName("stoppage_firsthalf")
    var stoppageFirstHalf: String?,
    @SerializedName("stoppage_secondhalf")
    var stoppageSecondHalf: String?,
    @SerializedName("periods_values")
    var periodsValues: JsonObject? = null,

    override val subid: String?,
    override var isSubidEvent: Boolean?,
    override var stupidPeriodValues: MutableMap<String, MutableList<Int>>?

) : StupidSwarmInfoDto<InfoDto>, Parcelable {

    // Merges a newer snapshot into this one field by field. A null in updatedData means no change,
    // so update can never reset a field to null. subid and isSubidEvent are never touched.
    override fun update(updatedData: InfoDto?) {
        if (updatedData == null) return
        // Inside with, bare names refer to updatedData, while this@InfoDto names the object being
        // updated.
        with(updatedData) {
            addMinutes?.let { this@InfoDto.addMinutes = it }
            currentGameState?.let { this@InfoDto.currentGameState = it }
            currentGameTime?.let { this@InfoDto.currentGameTime = it }
            field?.let { this@InfoDto.field = it }
            passTeam?.let { this@InfoDto.passTeam = it }
            score1?.let { this@InfoDto.score1 = it }
            score2?.let { this@InfoDto.score2 = it }
            shirt1Color?.let { this@InfoDto.shirt1Color = it }
            shirt2Color?.let { this@InfoDto.shirt2Color = it }
            short1Color?.let { this@InfoDto.short1Color = it }
            short2Color?.let { this@InfoDto.short2Color = it }
            addInfo?.let { this@InfoDto.addInfo = it }
            blueCount?.let { this@InfoDto.blueCount = it }
            missedCount?.let { this@InfoDto.missedCount = it }
            redCount?.let { this@InfoDto.redCount = it }
            yellowCount?.let { this@InfoDto.yellowCount = it }
            periodsValues?.let { this@InfoDto.periodsValues = it }
            homeTotal?.let { this@InfoDto.homeTotal = it }
            awayTotal?.let { this@InfoDto.awayTotal = it }
            periodPointsAway?.let { this@InfoDto.periodPointsAway = it }
            periodPointsHome?.let { this@InfoDto.periodPointsHome = it }
            stoppageFirstHalf?.let { this@InfoDto.stoppageFirstHalf = it }
            stoppageSecondHalf?.let { this@InfoDto.stoppageSecondHalf = it }
            // Per-period values merge by key: incoming keys overwrite or add entries, and keys
            // present only here stay. If this object's own map is null, every safe call below is
            // skipped and the incoming values are dropped.
            if(stupidPeriodValues!=null){
                stupidPeriodValues?.forEach { entry ->
                    if (this@InfoDto.stupidPeriodValues?.get(entry.key) == null) {
                        this@InfoDto.stupidPeriodValues?.put(entry.key, entry.value)
                    } else {
                        // Replacing an existing key by remove then put, rather than put alone,
                        // moves that key to the end in an insertion-ordered map such as
                        // LinkedHashMap.
                        this@InfoDto.stupidPeriodValues?.remove(entry.key)
                        this@InfoDto.stupidPeriodValues?.put(entry.key, entry.value)
                    }
                }
            }
        }
    }

    // Reads fields in exactly the order writeToParcel wrote them. Each nullable Int or Boolean is
    // a presence flag (0 for null), followed by the value only when the flag is non-zero.
    // periodsValues is rebuilt as null, so it does not survive a round trip. The unchecked cast is
    // needed because readString yields String? keys.
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        // periodsValues is not written to the parcel
        null,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if(parcel.readInt()==0) null else (0 until parcel.readInt()).map { parcel.readString() to ArrayList<Int>().apply { (0 until parcel.readInt()).forEach{ add(parcel.readInt()) } }}.toMap().toMutableMap() as MutableMap<String, MutableList<Int>>
    )

    // Writes fields in declaration order except periodsValues, which is skipped, and appends
    // subid, isSubidEvent and the period map last. Any change here must be mirrored in the Parcel
    // constructor, or every later field is read from the wrong position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(addMinutes)
            writeString(currentGameState)
            writeString(currentGameTime)
            // For example, field = 5 is written as 1 then 5, and null as a single 0, matching the
            // reader's flag check.
            if (field == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(field!!)
            }
            writeString(passTeam)
            writeString(score1)
            writeString(score2)
            writeString(shirt1Color)
            writeString(shirt2Color)
            writeString(short1Color)
            writeString(short2Color)
            writeString(addInfo)
            if (blueCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(blueCount!!)
            }
            if (missedCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(missedCount!!)
            }
            if (redCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(redCount!!)
            }
            if (yellowCount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(yellowCount!!)
            }
            if (homeTotal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(homeTotal!!)
            }
            if (awayTotal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(awayTotal!!)
            }
            // writeStringList writes a null list as a marker that createStringArrayList reads back
            // as null, so a missing list stays null rather than becoming empty.
            writeStringList(periodPointsHome)
            writeStringList(periodPointsAway)
            writeString(stoppageFirstHalf)
            writeString(stoppageSecondHalf)
            writeString(subid)
            if (isSubidEvent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean is stored as 1 or 0 after its presence flag, and the reader turns
                // any non-zero value back into true.
                writeInt(if (isSubidEvent!!) 1 else 0)
            }
            // Map layout: presence flag, entry count, then for each entry the key, the list length
            // and each Int. For instance, {"1": [2, 0]} becomes 1, 1, "1", 2, 2, 0.
            if(stupidPeriodValues == null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(stupidPeriodValues!!.size)
                stupidPeriodValues?.forEach{stupidItem->
                    writeString(stupidItem.key)
                    writeInt(stupidItem.value.size)
                    stupidItem.value.forEach{
                        writeInt(it)
                    }
                }
            }
        }
    }

    // Android calls createFromParcel to rebuild an instance from the parcel, and newArray to
    // allocate typed arrays of null slots.
    class Creator : Parcelable.Creator<InfoDto> {
        override fun createFromParcel(parcel: Parcel): InfoDto {
            return InfoDto(parcel)
        }

        override fun newArray(size: Int): Array<InfoDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoDto> = Creator()
    }

    // Zero declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}

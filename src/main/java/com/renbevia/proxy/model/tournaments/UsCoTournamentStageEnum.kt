/*
 * Describes tournament stages, each with a numeric stage id, a title, an optional countdown label
 * and two color resources, and makes the enum Parcelable. from() maps a stage id to its entry
 * through a map built once. Parceling writes the constant's name, and Creator reads it back with
 * valueOf, so renaming a constant breaks reading parcels written under the old name.
 */
package com.renbevia.proxy.model.tournaments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class UsCoTournamentStageEnum(
    val stageId: Int,
    @StringRes val titleResId: Int,
    @StringRes val countDownTitleResId: Int?,
    @ColorRes val backgroundColorResId: Int,
    @ColorRes val titleColorResId: Int
) : Parcelable {
    /**
     * ALL uses id -2, which no real stage uses, and has no countdown label; from(-2) returns it.
     */
    ALL(
        stageId = -2,
        titleResId = R.string.usco_tournamentsPage_stage_all,
        countDownTitleResId = null,
        backgroundColorResId = R.color.usco_tournamentsPage_stage_all_title_background_color,
        titleColorResId = R.color.usco_tournamentsPage_stage_all_title_color
    ),
    /**
     * Only UPCOMING and LIVE carry a countdown label, so countDownTitleResId is null for the other
     * three. Stage ids run 3, 2, 1, -1 down the list, so ordinal and stageId differ.
     */
    UPCOMING(
        stageId = 3,
        titleResId = R.string.usco_tournamentsPage_stage_upcoming,
        countDownTitleResId = R.string.usco_tournamentsPage_starts_in,
        backgroundColorResId = R.color.usco_tournamentsPage_stage_upcoming_title_background_color,
        titleColorResId = R.color.usco_tournamentsPage_stage_upcoming_title_color
    ),
    LIVE(
        stageId = 2,
        titleResId = R.string.usco_tournamentsPage_stage_live,
        countDownTitleResId = R.string.usco_tournamentsPage_ends_in,
        backgroundColorResId = R.color.usco_tournamentsPage_stage_live_title_background_color,
        titleColorResId = R.color.usco_tournamentsPage_stage_live_title_color
    ),
    FINISHED(
        stageId = 1,
        titleResId = R.string.usco_tournamentsPage_stage_finished,
        countDownTitleResId = null,
        backgroundColorResId = R.color.usco_tournamentsPage_stage_finished_title_background_color,
        titleColorResId = R.color.usco_tournamentsPage_stage_finished_title_color
    ),
    CANCELED(
        stageId = -1,
        titleResId = R.string.usco_tournamentsPage_stage_canceled,
        countDownTitleResId = null,
        backgroundColorResId = R.color.usco_tournamentsPage_stage_canceled_title_background_color,
        titleColorResId = R.color.usco_tournamentsPage_stage_canceled_title_color
    );

    override fun describeContents(): Int = 0
    /**
     * Writes only the constant name; "$name" yields the same string as name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { writeString("$name") }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UsCoTournamentStageEnum> = Creator()

        private val MAP = UsCoTournamentStageEnum
            .values()
            .associateBy { it.stageId }

        /**
         * Looks up by stageId: from(2) gives LIVE, while from(0), any other unknown id or null
         * gives null.
         */
        fun from(value: Int?): UsCoTournamentStageEnum? = MAP[value]
    }

    class Creator : Parcelable.Creator<UsCoTournamentStageEnum> {

        /**
         * Reads back the name written by writeToParcel. A null string throws at !!, and a name
         * that matches no constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): UsCoTournamentStageEnum =
            UsCoTournamentStageEnum.valueOf(parcel.readString()!!)

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<UsCoTournamentStageEnum?> = arrayOfNulls(size)
    }
}

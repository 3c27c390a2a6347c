/*
 * Lists the tournament entry-type options, each with a title string and a numeric type id, and
 * finds an option either by that id or by its position.
 */
package com.renbevia.proxy.model.tournaments

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class UsCoTournamentEntryTypesEnum(
    @StringRes val titleResId: Int,
    val typeId: Int
) {
    ALL(typeId = -1, titleResId = R.string.usco_tournamentsPage_entry_type_all),
    BUY_IN(typeId = 0, titleResId = R.string.usco_tournamentsPage_entry_type_buy_in),
    FREE_ENTRY(typeId = 1, titleResId = R.string.usco_tournamentsPage_entry_type_free_entry);

    companion object {
        private val map = UsCoTournamentEntryTypesEnum.values().associateBy { it.typeId }
        /**
         * Looks up by typeId, so from(-1) gives ALL, from(1) gives FREE_ENTRY, and a null or
         * unknown id gives null.
         */
        fun from(typId: Int?): UsCoTournamentEntryTypesEnum? = map[typId]
        /**
         * Looks up by declaration position, not typeId, so get(0) is ALL while from(0) is BUY_IN.
         * A position of 3 or more, or a negative one, gives null.
         */
        fun get(position: Int): UsCoTournamentEntryTypesEnum? =
            UsCoTournamentEntryTypesEnum.values().getOrNull(position)
    }
}

/*
 * Lists the tournament registration-status options, each holding only a title string and picked by
 * its position.
 */
package com.renbevia.proxy.model.tournaments

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class UsCoTournamentRegistrationStatusEnum(
    @StringRes val titleResId: Int,
) {
    ALL(titleResId = R.string.usco_tournamentsPage_registration_statuses_all),
    REGISTRATION_STARTED(titleResId = R.string.usco_tournamentsPage_registration_statuses_started),
    REGISTRATION_FINISHED(titleResId = R.string.usco_tournamentsPage_registration_statuses_finished);

    companion object {
        /**
         * Position follows declaration order, so get(0) is ALL and get(2) is
         * REGISTRATION_FINISHED. get(3) or a negative position gives null.
         */
        fun get(position: Int): UsCoTournamentRegistrationStatusEnum? =
            UsCoTournamentRegistrationStatusEnum.values().getOrNull(position)
    }
}

/*
 * Holds the filter choices for the tournament list and applies the registration-status and
 * entry-type choices to a list of items. The repositories are passed straight to
 * BaseUsCoTournamentsViewModel. The defaults (ALL, ALL) make filterTournamentList keep every item
 * until a caller changes the selections.
 */
package com.renbevia.ui.tournament

import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.proxy.model.tournaments.UsCoTournamentEntryTypesEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentRegistrationStatusEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import java.util.Date

class UsCoTournamentsViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository,
    cmsSharedRepository: CmsSharedRepository
) : BaseUsCoTournamentsViewModel(tournamentsRepository, cmsSharedRepository) {

    var selectedRegistrationStatus = UsCoTournamentRegistrationStatusEnum.ALL

    var selectedEntryType = UsCoTournamentEntryTypesEnum.ALL
    
    /**
     * Starts with upcoming and live selected; callers change it in place.
     */
    val selectedStageTypes: MutableList<UsCoTournamentStageEnum> = mutableListOf(
        UsCoTournamentStageEnum.UPCOMING,
        UsCoTournamentStageEnum.LIVE
    )

    /**
     * Null input gives null output, and an empty list gives an empty list.
     */
    fun filterTournamentList(tournamentList: List<UsCoTournamentItemDto>?): List<UsCoTournamentItemDto>? {
        return tournamentList?.filter { item ->

            val matchesStatus = when (selectedRegistrationStatus) {
                // A missing registration end date makes the item match neither status.
                UsCoTournamentRegistrationStatusEnum.REGISTRATION_STARTED -> item.registrationEndDate?.formatDate()?.let { Date().before(it) } ?: false
                // Each call compares against the current time, so the same item can move from
                // started to finished between calls. An end date exactly equal to now matches
                // neither status.
                UsCoTournamentRegistrationStatusEnum.REGISTRATION_FINISHED -> item.registrationEndDate?.formatDate()?.let { Date().after(it) } ?: false
                else -> true
            }
            // A typeId that maps to no enum value only passes when ALL is selected.
            val matchesEntryType =
                selectedEntryType == UsCoTournamentEntryTypesEnum.ALL ||
                        UsCoTournamentEntryTypesEnum.from(item.typeId) == selectedEntryType
            matchesStatus && matchesEntryType
        }
    }
}

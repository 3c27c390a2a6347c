/*
 * Gives the tournament details page a view model that adds nothing to the base tournaments view
 * model, which receives both repositories.
 */
package com.renbevia.ui.tournament.details

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository

class UsCoTournamentDetailsViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository,
    cmsSharedRepository: CmsSharedRepository
) : BaseUsCoTournamentsViewModel(tournamentsRepository, cmsSharedRepository)

/*
 * Gives the casino game tab its own view model type, adding nothing to the shared tournaments view
 * model it builds from both repositories.
 */
package com.renbevia.ui.tournament.game

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository

class UsCoCasinoTournamentGameTabViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository,
    cmsSharedRepository: CmsSharedRepository
) : BaseUsCoTournamentsViewModel(tournamentsRepository, cmsSharedRepository)

/*
 * Gives the game-details tournament fragment its own view model type, passing both repositories
 * straight to the base tournaments view model without adding behaviour.
 */
package com.renbevia.casino.games.details.tournament

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository

class CasinoGameDetailsTournamentViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository,
    cmsSharedRepository: CmsSharedRepository,
) : BaseUsCoTournamentsViewModel(
    tournamentsRepository,
    cmsSharedRepository,
)

/*
 * Wires the jackpot and tournament screens into a Koin module. Each call opens a scope qualified
 * by a screen class and fills it with the definitions from the matching scope object. A screen
 * that creates its Koin scope under that class can then resolve those view models, while scopes
 * keyed by other classes cannot.
 */
package com.renbevia.casino.di

import com.renbevia.casino.games.details.jackpot.CasinoJackpotGameDetailsFragment
import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentFragment
import com.renbevia.casino.jackpot.external.CasinoExternalJackpotFragment
import com.renbevia.casino.jackpot.external.tab.CasinoExternalJackpotTabFragment
import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGameFragment
import com.renbevia.casino.jackpot.internal.details.CasinoInternalJackpotDetails
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object JackpotModuleDefinition : (Module) -> Unit {
  override fun invoke(module: Module) {
    // named<T>() derives the qualifier from the class itself, so a screen must open its scope
    // under exactly this type to reach these definitions.
    module.scope(named<CasinoInternalJackpotDetails>(), JackpotInternalDetailsScope)
    module.scope(named<CasinoExternalJackpotFragment>(), JackpotExternalScope)
    module.scope(named<CasinoExternalJackpotTabFragment>(), JackpotExternalTabScope)
    module.scope(named<CasinoGameDetailsTournamentFragment>(), TournamentDetailsScope)
    module.scope(named<CasinoJackpotGameDetailsFragment>(), JackpotGameDetailsScope)
    module.scope(named<CasinoExternalJackpotGameFragment>(), JackpotExternalGameScope)
  }
}

/*
 * Registers in a Koin scope a factory that builds the game details tournament view model from two
 * dependencies resolved by type.
 */
package com.renbevia.casino.di

import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentViewModel
import org.koin.dsl.ScopeDSL

/**
 * Scope contents for the tournaments shown on a game's details screen.
 */
object TournamentDetailsScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<CasinoGameDetailsTournamentViewModel> { CasinoGameDetailsTournamentViewModel(get(), get()) }
  }
}

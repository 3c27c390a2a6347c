/*
 * Fills a scope with four view model factories whose definitions live in sibling objects, so
 * whatever owns the scope can hand out new instances.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import org.koin.dsl.ScopeDSL

internal object HomeViewModelsScope : Function1<ScopeDSL, Unit> {

    /**
     * Each lookup creates a new instance, and the Matches and Betslip view models resolve their
     * repositories from this same scope when they are built.
     */
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<HomeViewModel>(definition = HomeViewModelDefinition)
        scopeDsl.factory<MatchesViewModel>(definition = MatchesViewModelDefinition)
        scopeDsl.factory<BetslipViewModel>(definition = BetslipViewModelDefinition)
        scopeDsl.factory<FavoriteViewModel>(definition = FavoriteViewModelDefinition)
    }
}

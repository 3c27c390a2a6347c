/*
 * Builds a BoostedBetsViewModel from the MatchesSharedRepository resolved in the current Koin
 * scope. The Scope and ParametersHolder signature matches Koin's definition lambda, so
 * BoostedBetsDefinition can hand this object straight to scope.factory.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets.BoostedBetsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BoostedBetsViewModelFactory: Function2<Scope, ParametersHolder, BoostedBetsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoostedBetsViewModel {
        // Instance is created and discarded
        PrematchMainTabViewModel(scope.get<MatchesSharedRepository>())
        // Injection parameters are never read; the repository is resolved again here rather than
        // reused from the line above.
        return BoostedBetsViewModel(scope.get<MatchesSharedRepository>())
    }
}

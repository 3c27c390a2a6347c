/*
 * Builds a FavoriteTeamViewModel with the MatchesSharedRepository from the given Koin scope. The
 * Scope plus ParametersHolder signature fits Koin's definition lambda, and any injection
 * parameters are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FavoriteTeamViewModelFactory: Function2<Scope, ParametersHolder, FavoriteTeamViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FavoriteTeamViewModel {
        return FavoriteTeamViewModel(scope.get<MatchesSharedRepository>())
    }
}

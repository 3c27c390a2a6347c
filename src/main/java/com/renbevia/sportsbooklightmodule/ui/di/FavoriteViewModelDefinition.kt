/*
 * Koin definition that creates a fresh FavoriteViewModel with no dependencies, ignoring both the
 * scope and any parameters passed in.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FavoriteViewModelDefinition : Function2<Scope, ParametersHolder, FavoriteViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = FavoriteViewModel()
}

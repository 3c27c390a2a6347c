/*
 * Creates a new HomeViewModel with no dependencies for Koin; the scope and parameters it receives
 * go unused.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = HomeViewModel()
}

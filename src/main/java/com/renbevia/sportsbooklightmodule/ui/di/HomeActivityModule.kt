/*
 * Declares a scope tied to the HomeActivity type in a Koin module, filled with the view models
 * that HomeViewModelsScope registers.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

internal object HomeActivityModule : Function1<Module, Unit> {

    override fun invoke(module: Module) {
        module.scope(TypeQualifier(HomeActivity::class), HomeViewModelsScope)
    }
}

/*
 * Registers HomeMainTabViewModel as a factory in the given scope, so every request builds a new
 * one through HomeMainTabViewModelDefinition.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabViewModel
import org.koin.dsl.ScopeDSL

internal object HomeMainTabScope : Function1<ScopeDSL, Unit> {

    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<HomeMainTabViewModel>(definition = HomeMainTabViewModelDefinition)
    }
}

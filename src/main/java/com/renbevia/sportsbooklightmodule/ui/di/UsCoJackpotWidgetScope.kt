/*
 * Registers UsCoJackpotWidgetViewModel as a factory in the given scope, so each request gets a new
 * one from UsCoJackpotWidgetViewModelDefinition.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.dsl.ScopeDSL

internal object UsCoJackpotWidgetScope : Function1<ScopeDSL, Unit> {

    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<UsCoJackpotWidgetViewModel>(definition = UsCoJackpotWidgetViewModelDefinition)
    }
}

/*
 * Registers SportsbookHelpAndOtherViewModel as a factory inside a scope, so each lookup gets a new
 * instance built by HelpAndOtherViewModelDefinition.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.menu.helpandother.SportsbookHelpAndOtherViewModel
import org.koin.dsl.ScopeDSL

internal object HelpAndOtherViewModelScope : Function1<ScopeDSL, Unit> {

    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<SportsbookHelpAndOtherViewModel>(definition = HelpAndOtherViewModelDefinition)
    }
}

/*
 * Registers CurrencySwitcherViewModel as a Koin factory, so each lookup builds a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.currencyswitcher.CurrencySwitcherViewModel
import org.koin.dsl.ScopeDSL

internal object CurrencySwitcherViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<CurrencySwitcherViewModel> {
            // Passes this scope and the lookup parameters to the factory unchanged.
            CurrencySwitcherViewModelFactory(this, it)
        }
    }
}

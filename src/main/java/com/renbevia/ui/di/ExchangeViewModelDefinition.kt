/*
 * Adds ExchangeViewModel to a Koin scope as a factory; each request builds a new one via
 * ExchangeViewModelFactory.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.ExchangeViewModel
import org.koin.dsl.ScopeDSL

internal object ExchangeViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<ExchangeViewModel>(definition = ExchangeViewModelFactory)
    }
}

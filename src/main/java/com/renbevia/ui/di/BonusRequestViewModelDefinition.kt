/*
 * Registers BonusRequestViewModel in a Koin scope as a factory, so each lookup builds a fresh
 * instance through BonusRequestViewModelFactory.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import org.koin.dsl.ScopeDSL

internal object BonusRequestViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<BonusRequestViewModel>(definition = BonusRequestViewModelFactory)
    }
}

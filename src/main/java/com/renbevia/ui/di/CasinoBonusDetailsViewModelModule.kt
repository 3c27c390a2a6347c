/*
 * Registers a factory in the scope, so each lookup of CasinoBonusDetailsViewModel runs its creator
 * again and returns a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.casino.details.CasinoBonusDetailsViewModel
import org.koin.dsl.ScopeDSL

internal val CasinoBonusDetailsViewModelModule: ScopeDSL.() -> Unit = {
    factory<CasinoBonusDetailsViewModel>(definition = CasinoBonusDetailsViewModelCreator)
}

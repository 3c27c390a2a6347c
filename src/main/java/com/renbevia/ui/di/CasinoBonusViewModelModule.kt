/*
 * Declares CasinoBonusViewModel as a factory, so every lookup gets a fresh instance from its
 * creator.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.casino.CasinoBonusViewModel
import org.koin.dsl.ScopeDSL

internal val CasinoBonusViewModelModule: ScopeDSL.() -> Unit = {
    factory<CasinoBonusViewModel>(definition = CasinoBonusViewModelCreator)
}

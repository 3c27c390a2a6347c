/*
 * Registers RealtyCheckDialogViewModel as a factory, so each lookup gets a new instance from its
 * creator.
 */
package com.renbevia.ui.di

import com.renbevia.ui.base.dialog.realitychecks.RealtyCheckDialogViewModel
import org.koin.dsl.ScopeDSL

internal val RealtyCheckDialogViewModelModule: ScopeDSL.() -> Unit = {
    factory<RealtyCheckDialogViewModel>(definition = RealtyCheckDialogViewModelCreator)
}

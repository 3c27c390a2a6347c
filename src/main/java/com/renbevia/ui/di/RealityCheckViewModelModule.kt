/*
 * Registers RealityCheckViewModel as a factory, so each request builds a new one through its
 * creator.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.realitychecks.RealityCheckViewModel
import org.koin.dsl.ScopeDSL

internal val RealityCheckViewModelModule: ScopeDSL.() -> Unit = {
    factory<RealityCheckViewModel>(definition = RealityCheckViewModelCreator)
}

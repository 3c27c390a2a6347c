/*
 * Registers UsCoCounterOfferViewModel as a Koin factory, with each new instance produced by
 * UsCoCounterOfferViewModelCreator.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.counteroffer.UsCoCounterOfferViewModel
import org.koin.dsl.ScopeDSL

internal object UsCoCounterOfferViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        // The resolving scope and lookup parameters go to the creator unchanged.
        module.factory<UsCoCounterOfferViewModel> { UsCoCounterOfferViewModelCreator(this, it) }
    }
}

/*
 * Registers MessageDetailsViewModel as a Koin factory, so each lookup builds a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.messages.details.MessageDetailsViewModel
import org.koin.dsl.ScopeDSL

internal object MessageDetailsViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<MessageDetailsViewModel> {
            // The scope receiver and parameters go to the factory unchanged.
            MessageDetailsViewModelFactory(this, it)
        }
    }
}

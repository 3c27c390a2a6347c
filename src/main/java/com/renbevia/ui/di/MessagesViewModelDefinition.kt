/*
 * Declares MessagesViewModel as a Koin factory, producing a fresh instance per lookup.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.messages.MessagesViewModel
import org.koin.dsl.ScopeDSL

internal object MessagesViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<MessagesViewModel> {
            // Hands the resolving scope and parameters to the factory.
            MessagesViewModelFactory(this, it)
        }
    }
}

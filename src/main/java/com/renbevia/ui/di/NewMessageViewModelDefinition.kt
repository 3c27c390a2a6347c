/*
 * Registers NewMessageViewModel as a Koin factory, so each lookup builds a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.messages.send_message_dialog.NewMessageViewModel
import org.koin.dsl.ScopeDSL

internal object NewMessageViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<NewMessageViewModel> {
            // Forwards the resolving scope and lookup parameters to the factory.
            NewMessageViewModelFactory(this, it)
        }
    }
}

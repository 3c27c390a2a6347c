/*
 * Registers UsCoVerificationChannelViewModel in a Koin scope as a factory, so no instance is kept;
 * each lookup calls UsCoVerificationChannelViewModelFactory anew.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelViewModel
import org.koin.dsl.ScopeDSL

internal object UsCoVerificationChannelViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<UsCoVerificationChannelViewModel>(definition = UsCoVerificationChannelViewModelFactory)
    }
}

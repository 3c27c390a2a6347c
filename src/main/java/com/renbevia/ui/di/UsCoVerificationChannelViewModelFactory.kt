/*
 * Builds a UsCoVerificationChannelViewModel when Koin resolves it from a scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UsCoVerificationChannelViewModelFactory :
    (Scope, ParametersHolder) -> UsCoVerificationChannelViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UsCoVerificationChannelViewModel =
        scope.run {
            // get() takes its type from the constructor parameter and throws if the scope cannot
            // provide that dependency.
            UsCoVerificationChannelViewModel(get())
        }
}

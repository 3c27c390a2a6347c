/*
 * Registers ResetPasswordViewModel as a Koin factory in the given scope;
 * ResetPasswordViewModelFactory builds a new instance per lookup.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.resetpassword.ResetPasswordViewModel
import org.koin.dsl.ScopeDSL

internal object ResetPasswordViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.factory<ResetPasswordViewModel>(definition = ResetPasswordViewModelFactory)
    }
}

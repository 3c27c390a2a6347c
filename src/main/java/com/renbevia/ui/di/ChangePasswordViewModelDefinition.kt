/*
 * Registers ChangePasswordViewModel as a Koin factory, so each lookup builds a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.changepassword.ChangePasswordViewModel
import org.koin.dsl.ScopeDSL

internal object ChangePasswordViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<ChangePasswordViewModel> {
            // Forwards the resolving scope and lookup parameters to the factory.
            ChangePasswordViewModelFactory(this, it)
        }
    }
}

/*
 * Declares a view model with no members of its own, so all of its behaviour comes from
 * BaseAuthenticationViewModel over the shared authentication repository.
 */
package com.renbevia.ui.base.dialog.realitychecks

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

internal class RealtyCheckDialogViewModel(authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo)

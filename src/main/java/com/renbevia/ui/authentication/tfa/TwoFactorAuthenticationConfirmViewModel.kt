/*
 * Confirmation-screen view model with no members of its own; it inherits all behaviour from
 * BaseAuthenticationViewModel, built on the shared authentication repository.
 */
package com.renbevia.ui.authentication.tfa

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class TwoFactorAuthenticationConfirmViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(authenticationSharedRepo)

/*
 * Gives the verification channel screen a view model that adds nothing to
 * BaseAuthenticationViewModel, built on the given repository.
 */
package com.renbevia.ui.authentication.verification.channel

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class UsCoVerificationChannelViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo)

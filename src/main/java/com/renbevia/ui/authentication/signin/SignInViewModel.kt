/*
 * A sign-in view model that adds nothing of its own and hands the authentication shared repository
 * to its base class.
 */
package com.renbevia.ui.authentication.signin

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class SignInViewModel(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo)

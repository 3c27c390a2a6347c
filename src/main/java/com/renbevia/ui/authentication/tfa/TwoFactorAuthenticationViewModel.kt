/*
 * View model with no members of its own; it reuses BaseAuthenticationViewModel and passes the
 * shared authentication repository to it.
 */
package com.renbevia.ui.authentication.tfa

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class TwoFactorAuthenticationViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(authenticationSharedRepo)

/*
 * View model for the loss limits screen that adds nothing to the base class it extends with the
 * shared repository.
 */
package com.renbevia.ui.authentication.limits.loss

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class LossLimitsViewModel(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo)

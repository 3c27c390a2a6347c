/*
 * Gives the deposit-limits screen its view model, which declares no members of its own and passes
 * its repository to BaseAuthenticationViewModel.
 */
package com.renbevia.ui.authentication.limits.deposit

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class DepositLimitsViewModel(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo)

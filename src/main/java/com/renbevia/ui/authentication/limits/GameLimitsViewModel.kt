/*
 * Adds no members of its own and only passes the shared authentication repository to the base
 * authentication view model.
 */
package com.renbevia.ui.authentication.limits

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class GameLimitsViewModel(private val authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo) {

}

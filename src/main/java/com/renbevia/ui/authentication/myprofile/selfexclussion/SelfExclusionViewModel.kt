/*
 * Declares the self-exclusion screen's view model, which only passes the shared authentication
 * repository to its base class.
 */
package com.renbevia.ui.authentication.myprofile.selfexclussion

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class SelfExclusionViewModel(authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo)

/*
 * Gives the time-out screen its own view model type, which adds nothing to
 * BaseAuthenticationViewModel.
 */
package com.renbevia.ui.authentication.myprofile.timeout

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class TimeOutViewModel(authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo)

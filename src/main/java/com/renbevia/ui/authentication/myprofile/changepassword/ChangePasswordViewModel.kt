/*
 * Defines a view model that adds no members of its own and only hands the shared authentication
 * repository to BaseAuthenticationViewModel.
 */
package com.renbevia.ui.authentication.myprofile.changepassword

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class ChangePasswordViewModel(authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo)

/*
 * A view model with no members of its own; it passes the shared authentication repository to
 * BaseAuthenticationViewModel and inherits everything else from it.
 */
package com.renbevia.ui.authentication.myprofile.personaldetails

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class PersonalDetailsViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo) {
}

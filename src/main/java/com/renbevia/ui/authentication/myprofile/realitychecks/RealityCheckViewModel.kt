/*
 * RealityCheckViewModel adds no members of its own, so every call and LiveData the fragment uses
 * comes from BaseAuthenticationViewModel.
 */
package com.renbevia.ui.authentication.myprofile.realitychecks

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class RealityCheckViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository
) : BaseAuthenticationViewModel(authenticationSharedRepo) {

}

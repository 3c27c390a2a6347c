/*
 * The register screen's view model adds nothing to BaseAuthenticationViewModel and is built on the
 * shared authentication repository.
 */
package com.renbevia.ui.authentication.register

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class RegisterViewModel(authenticationSharedRepo: AuthenticationSharedRepository) : BaseAuthenticationViewModel(authenticationSharedRepo)

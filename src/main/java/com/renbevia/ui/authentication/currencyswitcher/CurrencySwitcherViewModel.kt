/*
 * Declares a view model with no members of its own, passing the shared authentication repository
 * straight to its base class.
 */
package com.renbevia.ui.authentication.currencyswitcher

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class CurrencySwitcherViewModel(authenticationSharedRepo: AuthenticationSharedRepository) : BaseAuthenticationViewModel(authenticationSharedRepo)

/*
 * Creates the TwoFactorAuthenticationViewModel for Koin, backed by the authentication shared
 * repository resolved from the requesting scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.tfa.TwoFactorAuthenticationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TwoFactorAuthenticationViewModelCreator :
  Function2<Scope, ParametersHolder, TwoFactorAuthenticationViewModel> {
  /**
   * Construction happens on every invocation, and a failed repository lookup in scope.get reaches
   * the caller.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): TwoFactorAuthenticationViewModel =
    TwoFactorAuthenticationViewModel(
      scope.get<AuthenticationSharedRepository>()
    )
}

/*
 * Creates the RegisterViewModel for Koin, handing it the authentication shared repository from the
 * resolving scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.register.RegisterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RegisterViewModelCreator :
  Function2<Scope, ParametersHolder, RegisterViewModel> {
  /**
   * Each call builds a separate view model instance.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterViewModel =
    RegisterViewModel(
      scope.get<AuthenticationSharedRepository>()
    )
}

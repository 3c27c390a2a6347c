/*
 * Supplies Koin with a PersonalDetailsViewModel wired to the authentication shared repository
 * looked up in the given scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.personaldetails.PersonalDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PersonalDetailsViewModelCreator :
  Function2<Scope, ParametersHolder, PersonalDetailsViewModel> {
  /**
   * The repository lookup throws if the scope cannot resolve that type.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): PersonalDetailsViewModel =
    PersonalDetailsViewModel(
      scope.get<AuthenticationSharedRepository>()
    )
}

package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.personaldetails.PersonalDetailsViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object PersonalDetailsViewModelDefinition : Function1<ScopeDSL, Unit> {
  /**
   * Factory scope means every injection gets a fresh instance, never a cached one.
   */
  override fun invoke(scope: ScopeDSL) {
    scope.factory<PersonalDetailsViewModel>(
      definition = PersonalDetailsViewModelCreator
    )
  }
}

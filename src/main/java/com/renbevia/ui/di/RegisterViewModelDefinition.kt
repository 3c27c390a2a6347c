package com.renbevia.ui.di

import com.renbevia.ui.authentication.register.RegisterViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object RegisterViewModelDefinition : Function1<ScopeDSL, Unit> {
  /**
   * A factory, so each registration screen request gets its own instance.
   */
  override fun invoke(scope: ScopeDSL) {
    scope.factory<RegisterViewModel>(
      definition = RegisterViewModelCreator
    )
  }
}

package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UploadedDocumentsViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object UploadedDocumentsViewModelDefinition : Function1<ScopeDSL, Unit> {
  /**
   * The factory definition builds a new instance on every get from this scope, so no view model
   * state is shared between requests.
   */
  override fun invoke(scope: ScopeDSL) {
    scope.factory<UploadedDocumentsViewModel>(
      definition = UploadedDocumentsViewModelCreator
    )
  }
}

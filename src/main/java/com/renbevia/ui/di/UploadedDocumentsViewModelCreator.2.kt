package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UploadedDocumentsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the uploaded documents view model from the authentication repository; any passed
 * parameters are ignored.
 */
internal object UploadedDocumentsViewModelCreator :
  Function2<Scope, ParametersHolder, UploadedDocumentsViewModel> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): UploadedDocumentsViewModel =
    UploadedDocumentsViewModel(
      scope.get<AuthenticationSharedRepository>()
    )
}

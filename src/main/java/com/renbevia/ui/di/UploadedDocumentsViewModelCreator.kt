package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UploadedDocumentsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * This Koin definition defines how to create and inject the ViewModel when requested: it builds
 * the uploaded documents view model from the authentication repository; any passed parameters are
 * ignored.
 */
internal object UploadedDocumentsViewModelCreator :
    (Scope, ParametersHolder) -> UploadedDocumentsViewModel {
    /**
     * The parameters argument is never read, and the repository is resolved from the scope passed
     * in, not from a global Koin instance.
     */
    override fun invoke(viewModelScope: Scope, parameters: ParametersHolder) =
        UploadedDocumentsViewModel(
            viewModelScope.get<AuthenticationSharedRepository>()
        )
}

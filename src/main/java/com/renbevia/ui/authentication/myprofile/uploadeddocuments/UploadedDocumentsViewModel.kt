/*
 * A view model for the uploaded documents screen that adds nothing of its own; all of its behavior
 * comes from BaseAuthenticationViewModel, built with the shared authentication repository.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class UploadedDocumentsViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(
    authenticationSharedRepo = authenticationSharedRepo
)

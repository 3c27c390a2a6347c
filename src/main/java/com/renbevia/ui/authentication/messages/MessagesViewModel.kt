package com.renbevia.ui.authentication.messages

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

/**
 * Shared by the inbox and sent pages through their parent; the message requests and LiveData come
 * from BaseAuthenticationViewModel.
 */
class MessagesViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(
    authenticationSharedRepo = authenticationSharedRepo
)

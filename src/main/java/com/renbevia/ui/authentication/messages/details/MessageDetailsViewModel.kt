/*
 * Backs the message details screen; it adds nothing of its own, so readMessage and
 * readMessageLiveData come from the base authentication view model.
 */
package com.renbevia.ui.authentication.messages.details

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class MessageDetailsViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(authenticationSharedRepo)

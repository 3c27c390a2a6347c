/*
 * Gives the new-message dialog its own view model, adding nothing to the authentication base it
 * wraps.
 */
package com.renbevia.ui.authentication.messages.send_message_dialog

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

class NewMessageViewModel(authenticationSharedRepo: AuthenticationSharedRepository) : BaseAuthenticationViewModel(authenticationSharedRepo)

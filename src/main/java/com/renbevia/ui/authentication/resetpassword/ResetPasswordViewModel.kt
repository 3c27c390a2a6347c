package com.renbevia.ui.authentication.resetpassword

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

/**
 * Shared by the email and SMS tabs through their parent; forgot_password, send_verification_code
 * and reset_password_via_sms and their LiveData come from BaseAuthenticationViewModel.
 */
class ResetPasswordViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(
    authenticationSharedRepo = authenticationSharedRepo
)

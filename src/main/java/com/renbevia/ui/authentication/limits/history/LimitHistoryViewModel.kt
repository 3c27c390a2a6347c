package com.renbevia.ui.authentication.limits.history

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository

/**
 * Adds no members; the limit change history request and its LiveData come from
 * BaseAuthenticationViewModel.
 */
class LimitHistoryViewModel(
    authenticationSharedRepo: AuthenticationSharedRepository,
) : BaseAuthenticationViewModel(
    authenticationSharedRepo = authenticationSharedRepo
)

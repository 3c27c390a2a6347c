package com.fensanix.sdk.model.repository.pagination

/**
 * Whether the server is replaying the chat's history (atom/me.history): messages that arrive
 * meanwhile are old ones and are not notified.
 */
data class PaginationState(
    val isLoading: Boolean = false,
    val isLoaded: Boolean = false,
)

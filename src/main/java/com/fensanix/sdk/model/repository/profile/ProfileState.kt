package com.fensanix.sdk.model.repository.profile

/**
 * The client as the chat server knows it: its id (blank until the server gave one).
 */
data class ProfileState(val id: String)

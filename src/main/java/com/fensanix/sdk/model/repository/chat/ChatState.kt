package com.fensanix.sdk.model.repository.chat

/**
 * Whether the chat screen is on screen: messages that arrive while it is not are notified.
 */
data class ChatState(val visible: Boolean = false)

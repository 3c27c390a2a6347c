package com.fensanix.sdk.model.repository.history

import com.fensanix.sdk.model.pojo.message.HistoryMessage

/**
 * The chat's messages, oldest first, and how many of the agents' messages arrived unread.
 */
data class HistoryState(
    val messages: List<HistoryMessage> = emptyList(),
    val unreadCount: Int = 0,
)

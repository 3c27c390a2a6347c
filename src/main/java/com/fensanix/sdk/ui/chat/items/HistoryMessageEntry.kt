/*
 * Describes one message row; its type and isClient decide which delegate draws it.
 */
package com.fensanix.sdk.ui.chat.items

import com.fensanix.sdk.model.pojo.message.MessageStatus

/**
 * A message of the chat, the client's (sending, sent or delivered) or an agent's. showName marks
 * the first message of a run from one agent (name and label shown), showAvatar the last one.
 */
data class HistoryMessageEntry(
    override val id: String,
    val type: String,
    val from: String,
    val data: String,
    val status: MessageStatus,
    val timestamp: Long,
    val isClient: Boolean,
    val showName: Boolean = true,
    val showAvatar: Boolean = true,
) : ChatEntry() {

    /**
     * Text, image and file never overlap. Any type that is not "text/plain" and does not start
     * with "image/" is a file, for example "application/pdf".
     */
    val isText: Boolean get() = type == TYPE_TEXT

    val isImage: Boolean get() = type.startsWith("image/")

    val isFile: Boolean get() = !isText && !isImage

    companion object {
        const val TYPE_TEXT = "text/plain"
    }
}

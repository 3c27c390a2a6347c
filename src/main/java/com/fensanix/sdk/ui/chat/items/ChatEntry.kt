/*
 * Defines the closed set of row kinds the chat list can show, each with the id the delegates
 * compare to tell whether two entries are the same row. The rows that appear at most once have
 * fixed ids.
 */
package com.fensanix.sdk.ui.chat.items

import com.fensanix.sdk.model.repository.upload.FileState

/**
 * One row of the chat list. The id keeps a row's identity while its content changes (a message
 * that gets delivered, an upload that progresses), so the list updates the row in place.
 */
sealed class ChatEntry {
    abstract val id: String
}

/** The greeting shown above the messages. */
data class WelcomeMessageEntry(val text: String) : ChatEntry() {
    /**
     * A fixed id holds because buildItems adds at most one greeting, one offline notice, one
     * contact form and one rating form.
     */
    override val id: String get() = "welcome"
}

/** The notice shown when no agent is online. */
data class OfflineMessageEntry(val text: String) : ChatEntry() {
    override val id: String get() = "offline"
}

/** A file or image of the client that is being uploaded (or failed to upload). */
data class UploadEntry(val file: FileState) : ChatEntry() {
    /**
     * Uses the upload state's own id, so progress updates keep the same row.
     */
    override val id: String get() = file.id

    /**
     * Decided by mime type: "image/jpeg" is an image, "application/pdf" is not.
     */
    val isImage: Boolean get() = file.file.mimeType.startsWith("image/")
}

/** A line about the chat itself (an agent joined, the chat was rated, ...). */
data class EventEntry(override val id: String, val text: String) : ChatEntry()

/** The form that asks the client's contacts while the chat is offline. */
object ContactFormEntry : ChatEntry() {
    override val id: String get() = "contact_form"
}

/** A message of a kind this SDK can't show. */
data class UnsupportedEntry(override val id: String, val type: String) : ChatEntry()

/** The form that asks the client to rate the chat. */
object RatingEntry : ChatEntry() {
    override val id: String get() = "rating"
}

package com.fensanix.sdk.model.pojo.message

/**
 * A message of the chat as the history keeps it. [id] is "<message id>.<unix seconds>" (see
 * [splitIdTimestamp]), [from] the sender's id (the client's own id for the client's messages),
 * [type] the MIME type and [data] the text or the file's URL.
 */
data class HistoryMessage(
    val id: String,
    val type: String,
    val from: String,
    val data: String,
    val status: MessageStatus = MessageStatus.Unknown,
) {
    /** Unix time in seconds, taken from the id. */
    val timestamp: Long
        get() = id.splitIdTimestamp().second
}

fun String?.splitIdTimestamp(): Pair<Long, Long> {
    // Null, empty or whitespace-only input gives 0 to 0.
    if (this.isNullOrBlank()) return 0L to 0L

    // Only the first two parts count, and a part that is not a number becomes 0; "12.34.5" gives
    // 12 to 34, "12.x" gives 12 to 0, "7" gives 7 to 0.
    val parts = this.split(".")
    return if (parts.size > 1) {
        val firstPart = parts[0].toLongOrNull() ?: 0L
        val secondPart = parts[1].toLongOrNull() ?: 0L
        firstPart to secondPart
    } else {
        val part = parts[0].toLongOrNull() ?: 0L
        part to 0L
    }
}

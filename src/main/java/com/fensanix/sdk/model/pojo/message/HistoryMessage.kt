package com.fensanix.sdk.model.pojo.message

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

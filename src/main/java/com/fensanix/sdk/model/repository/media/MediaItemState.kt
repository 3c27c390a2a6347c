/*
 * Gives each file request four states. Success holds the signed address and the display name;
 * Error holds a message that may be null.
 */
package com.fensanix.sdk.model.repository.media

/**
 * A file or image of a message as the chat can show it: its signed address is being asked for,
 * is ready ([url], the file's [name]), or could not be had.
 */
sealed class MediaItemState {
    object Initial : MediaItemState()
    object Loading : MediaItemState()
    data class Success(val url: String, val name: String) : MediaItemState()
    data class Error(val message: String?) : MediaItemState()
}

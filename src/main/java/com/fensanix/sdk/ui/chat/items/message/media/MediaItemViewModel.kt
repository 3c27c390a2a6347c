/*
 * Turns the bound entry's data, a file address, into a signing state from the media repository. It
 * exposes the signed address and a retry for the row's tap handling.
 */
package com.fensanix.sdk.ui.chat.items.message.media

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.media.MediaItemState
import com.fensanix.sdk.model.repository.media.MediaRepository
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry
import com.fensanix.sdk.ui.chat.items.message.MessageItemViewModel
import javax.inject.Inject

/**
 * A message that points to a file or an image: its data is the file's address, which the media
 * repository signs before it can be shown or downloaded.
 */
open class MediaItemViewModel<T : HistoryMessageEntry> @Inject constructor(
    agentRepository: AgentRepository,
    private val mediaRepository: MediaRepository,
) : MessageItemViewModel<T>(agentRepository) {

    /**
     * switchMap drops the previous entry's source and follows the new entry's address, so a
     * recycled row doesn't keep the old file's state.
     */
    val state: LiveData<MediaItemState> = entry.switchMap { mediaRepository.getMediaState(it.data) }

    val type: LiveData<String> = entry.map { it.type }

    /** The signed address, once the media repository has it. */
    val mediaUrl: String?
        get() = (state.value as? MediaItemState.Success)?.url

    /** Asks again for a file whose address could not be had. */
    fun retry() {
        val url = entry.value?.data ?: return
        // Retries only from Error. With no entry bound, or while the state is loading or done, the
        // call does nothing.
        if (state.value is MediaItemState.Error) mediaRepository.retry(url)
    }
}

/*
 * Bridges the rating row to the rating repository. Every action is passed straight on, and the
 * form state is the repository's own LiveData, not a mapping of the bound entry.
 */
package com.fensanix.sdk.ui.chat.items.rate

import androidx.lifecycle.LiveData
import com.fensanix.sdk.model.repository.rating.RatingRepository
import com.fensanix.sdk.model.repository.rating.RatingState
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.RatingEntry
import javax.inject.Inject

/** The rating form of the current chat, as the rating repository keeps it. */
class RateItemViewModel @Inject constructor(
    storage: SharedStorage,
    private val ratingRepository: RatingRepository,
) : ChatItemViewModel<RatingEntry>() {

    /**
     * This is not derived from the entry, so every rating row shows the same repository state.
     */
    val ratingState: LiveData<RatingState> = ratingRepository.observableState

    fun setRate(rate: String) = ratingRepository.setRate(rate)

    fun setComment(comment: String) = ratingRepository.setComment(comment)

    fun sendRate() = ratingRepository.sendRating()

    fun close() = ratingRepository.close()
}

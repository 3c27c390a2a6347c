/*
 * Hands the chat id of a rating request to the rating repository. A null or blank id is dropped,
 * which leaves any earlier chat id in place.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.rating.RatingRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import javax.inject.Inject

/**
 * atom/chat.rate: the server asks the client to rate the chat whose id is in data.
 */
class AtomRateDelegate @Inject constructor(
    private val ratingRepository: RatingRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val chatId = message.data
        if (!chatId.isNullOrBlank()) ratingRepository.setChatId(chatId)
    }
}

package com.fensanix.sdk.model.repository.rating

import com.fensanix.sdk.model.pojo.rate.RateSettings

/**
 * The rating of the current chat: the widget's rate settings, the chat the server asked a rating
 * for (atom/chat.rate), and the form's progress.
 */
data class RatingState(
    val rateSettings: RateSettings? = null,
    val chatId: String? = null,
    val formState: RatingFormState = RatingFormState.Initial,
)

/*
 * Contract for rating: set the chat and rate settings, set a rate and a comment, send, clear and
 * close, with the state exposed as observable data.
 */
package com.fensanix.sdk.model.repository.rating

import com.fensanix.sdk.model.pojo.rate.RateSettings
import com.fensanix.sdk.support.vm.StateLiveData

interface RatingRepository {

    val observableState: StateLiveData<RatingState>

    fun setChatId(chatId: String)
    fun setRateSettings(rateSettings: RateSettings)
    fun setRate(rate: String)
    fun setComment(comment: String)
    fun sendRating()
    fun clear()
    fun close()

}

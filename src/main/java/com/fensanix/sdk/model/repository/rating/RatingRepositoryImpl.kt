/*
 * Runs the chat rating form as a queued state machine over RatingState. Settings from the config
 * and a chat id from the server together move the form from Initial to Ready. A chosen rate makes
 * a Draft that can gain a comment, and a successful transmit marks it Sent. Only the rate settings
 * are persisted, as JSON, so they are in place before the config loads again.
 */
package com.fensanix.sdk.model.repository.rating

import com.fensanix.sdk.model.pojo.rate.RateSettings
import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.transmitter.Transmitter
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import com.squareup.moshi.Moshi
import javax.inject.Inject

class RatingRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val storage: SharedStorage,
    private val transmitter: Transmitter,
    moshi: Moshi,
) : StateRepository<RatingState>(schedulers, "Rating", RatingState()), RatingRepository {

    private val settingsAdapter = moshi.adapter(RateSettings::class.java)
    private val ratingAdapter = moshi.adapter(Rating::class.java)

    init {
        // The widget's settings from the last config, until the config loads again.
        updateStateInDispatchingThread {
            doBefore { storage.rateSettings.isNotBlank() }
            // A JSON null leaves rateSettings null.
            transform { it.copy(rateSettings = settingsAdapter.fromJson(storage.rateSettings)) }
        }
    }

    override val observableState: StateLiveData<RatingState>
        get() = _stateLive

    /** The server asks to rate this chat: the form shows when the widget has rating on. */
    override fun setChatId(chatId: String) = updateStateInDispatchingThread {
        doBefore { it.chatId != chatId }
        // A new chat id always restarts the form; ready then decides between Initial and Ready.
        transform { ready(it.copy(chatId = chatId, formState = RatingFormState.Initial)) }
    }

    override fun setRateSettings(rateSettings: RateSettings) = updateStateInDispatchingThread {
        // Goes through ready, so a chat id that arrived before the settings now shows the form.
        transform { ready(it.copy(rateSettings = rateSettings)) }
        doAfter { storage.rateSettings = settingsAdapter.toJson(rateSettings) }
    }

    override fun setRate(rate: String) = updateStateInDispatchingThread {
        doBefore { it.formState is RatingFormState.Ready || it.formState is RatingFormState.Draft }
        transform { state ->
            val comment = (state.formState as? RatingFormState.Draft)?.comment
            state.copy(formState = RatingFormState.Draft(rate, comment))
        }
    }

    override fun setComment(comment: String) = updateStateInDispatchingThread {
        doBefore { it.formState is RatingFormState.Draft }
        transform { it.copy(formState = (it.formState as RatingFormState.Draft).copy(comment = comment)) }
    }

    override fun sendRating() = updateStateInDispatchingThread {
        doBefore { it.formState is RatingFormState.Draft && it.chatId != null }
        transform { state ->
            val draft = state.formState as RatingFormState.Draft
            val rating = ratingAdapter.toJson(Rating(draft.rate, draft.comment.orEmpty()))
            // The chat id goes in the frame's id field and the rating JSON goes in data.
            val sent = transmitter.sendMessage(SocketMessage(type = TYPE, data = rating, id = state.chatId))
            // A refused send leaves the Draft in place so it can be sent again.
            if (sent) state.copy(formState = RatingFormState.Sent(draft.rate)) else state
        }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { RatingState() }
        doAfter { storage.rateSettings = "" }
    }

    /** Hides the form of this chat without rating it. */
    override fun close() = updateStateInDispatchingThread {
        // With chatId null, ready cannot reopen the form, and the next setChatId passes its check
        // even for this same chat.
        transform { it.copy(chatId = null, formState = RatingFormState.Initial) }
    }

    private fun ready(state: RatingState): RatingState =
        if (state.rateSettings != null && state.chatId != null && state.formState == RatingFormState.Initial) {
            state.copy(formState = RatingFormState.Ready)
        } else {
            state
        }

    companion object {
        /** The socket frame of a rating request (server) and of the rating (client, data is a Rating). */
        const val TYPE = "atom/chat.rate"
    }
}

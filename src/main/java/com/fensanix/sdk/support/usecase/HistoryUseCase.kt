/*
 * Fetches the stored client's message history through SdkApi and appends it to the history
 * repository. The request is started on the main thread, and the single response is mapped into
 * HistoryMessage entries. Nothing happens when no client id is stored.
 */
package com.fensanix.sdk.support.usecase

import androidx.lifecycle.Observer
import com.fensanix.sdk.api.SdkApi
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.history.HistoryResult
import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.network.response.ApiResponse
import com.fensanix.sdk.support.async.Schedulers
import javax.inject.Inject

/**
 * Loads the client's history over REST from the chat server, without a socket (for example to
 * show the last messages before the chat opens), into the history repository.
 */
class HistoryUseCase @Inject constructor(
    private val sdkContext: SdkContext,
    private val schedulers: Schedulers,
    private val sdkApi: SdkApi,
    private val storage: SharedStorage,
    private val historyRepository: HistoryRepository,
) {
    /**
     * Returns at once; the messages arrive later in the repository, and the caller is given no
     * result or error.
     */
    fun execute() {
        val clientId = storage.clientId
        // A blank client id means there is no client to ask about, so no request is made and the
        // repository is left unchanged.
        if (clientId.isBlank()) return
        // observeForever must be called on the main thread, so both the request and the
        // subscription are made inside the ui executor.
        schedulers.ui.execute {
            val response = sdkApi.getHistory(storage.siteId, sdkContext.widgetId, clientId)
            response.observeForever(object : Observer<ApiResponse<HistoryResult>> {
                override fun onChanged(value: ApiResponse<HistoryResult>) {
                    // The observer is removed on the first value, so only one response is ever
                    // handled, and later emissions from the same LiveData are ignored.
                    response.removeObserver(this)
                    // A failed request, a missing body or missing messages all end here quietly;
                    // nothing is added and no error is reported.
                    val messages = value.body?.result?.messages ?: return
                    historyRepository.addMessages(messages.map {
                        // The message id joins msgId and createdTs with a dot; for example, msgId
                        // 42 and createdTs 1700 give "42.1700". Every loaded message is marked as
                        // Sent.
                        HistoryMessage("${it.msgId}.${it.createdTs}", it.type, it.fromId, it.text, MessageStatus.Sent)
                    })
                }
            })
        }
    }
}

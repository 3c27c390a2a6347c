/*
 * Resets the SDK's client state in one call. It first stops the chat socket service, then empties
 * the shared storage, and then clears each repository in turn. There is no ordering between the
 * clears beyond their sequence here.
 */
package com.fensanix.sdk.support.usecase

import android.content.Intent
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.chat.ChatStateRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.pagination.PaginationRepository
import com.fensanix.sdk.model.repository.pending.PendingRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.model.repository.rating.RatingRepository
import com.fensanix.sdk.model.repository.send.SendMessageRepository
import com.fensanix.sdk.model.repository.typing.TypingRepository
import com.fensanix.sdk.model.repository.upload.UploadRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.JivoWebSocketService
import javax.inject.Inject

/**
 * Forgets the client (for example when the app's user logs out): stops the chat socket and
 * empties the storage and every repository, so the next chat starts as a new client.
 */
class ClearUseCase @Inject constructor(
    private val sdkContext: SdkContext,
    private val storage: SharedStorage,
    private val agentRepository: AgentRepository,
    private val chatStateRepository: ChatStateRepository,
    private val historyRepository: HistoryRepository,
    private val paginationRepository: PaginationRepository,
    private val profileRepository: ProfileRepository,
    private val sendMessageRepository: SendMessageRepository,
    private val typingRepository: TypingRepository,
    private val uploadRepository: UploadRepository,
    private val pendingRepository: PendingRepository,
    private val contactFormRepository: ContactFormRepository,
    private val ratingRepository: RatingRepository,
) {
    /**
     * Runs every step synchronously on the calling thread. An exception from any clear() stops the
     * steps after it, leaving those repositories untouched.
     */
    fun execute() {
        val context = sdkContext.appContext
        // The service is stopped before any state is cleared. On Android, stopService on a service
        // that is not running simply returns false, so calling this more than once is harmless for
        // this step.
        context.stopService(Intent(context, JivoWebSocketService::class.java))
        // The storage is cleared first, then each repository separately; clearing one never clears
        // another here, so a new repository needs its own line.
        storage.clear()
        agentRepository.clear()
        chatStateRepository.clear()
        historyRepository.clear()
        paginationRepository.clear()
        profileRepository.clear()
        sendMessageRepository.clear()
        typingRepository.clear()
        uploadRepository.clear()
        pendingRepository.clear()
        contactFormRepository.clear()
        ratingRepository.clear()
    }
}

/*
 * Reacts to the server naming this client. A changed id is stored and the push token is registered
 * against it. Pending contacts are then sent whether or not the id changed.
 */
package com.fensanix.sdk.socket.handler.delegates

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.socket.handler.SocketMessageDelegate
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.usecase.UpdatePushTokenUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * atom/me.id: the server's id for this client (data). A new id gets the push token registered
 * for it; contacts left while offline go to the server now that it knows the client.
 */
class AtomMeIdDelegate @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val updatePushTokenUseCaseProvider: Provider<UpdatePushTokenUseCase>,
    private val schedulers: Schedulers,
    private val contactFormRepository: ContactFormRepository,
) : SocketMessageDelegate {

    override fun handle(message: SocketMessage) {
        val id = message.data
        if (id.isNullOrBlank()) return
        if (!profileRepository.isMe(id)) {
            profileRepository.setId(id)
            // The use case is fetched from its provider only when the id changes, and it runs
            // through schedulers.ui rather than inline in this handler, with the new id.
            schedulers.ui.execute { updatePushTokenUseCaseProvider.get().execute(id) }
        }
        contactFormRepository.sendPending()
    }
}

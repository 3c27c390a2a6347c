/*
 * Runs the contact form as a queued state machine. Initial becomes Ready when the form is shown,
 * and a submission ends as Sent or Filled depending on whether the socket took it. Both outcomes
 * are saved to storage as a JSON map of strings, with a sent flag added for Sent. This lets the
 * init block restore either state after a restart and lets sendPending retry a Filled one.
 */
package com.fensanix.sdk.model.repository.contacts

import com.fensanix.sdk.model.pojo.socket.SocketMessage
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.socket.transmitter.Transmitter
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject

class ContactFormRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val storage: SharedStorage,
    moshi: Moshi,
    private val messageTransmitter: Transmitter,
    private val connectionStateRepository: ConnectionStateRepository,
) : StateRepository<ContactFormState>(schedulers, "ContactForm", ContactFormState.Initial), ContactFormRepository {

    /**
     * Serializes the three contact fields, plus the optional sent flag, as a flat JSON object of
     * strings.
     */
    private val adapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))

    init {
        // Contacts left in an earlier session: sent already, or still waiting for a connection.
        updateStateInDispatchingThread {
            doBefore { storage.contactInfo.isNotBlank() }
            transform {
                // A null parse gives an empty map, and missing keys give empty fields, so the
                // restored form is then Filled with blank contacts.
                val map = adapter.fromJson(storage.contactInfo).orEmpty()
                val info = ContactInfo(map[NAME].orEmpty(), map[EMAIL].orEmpty(), map[PHONE].orEmpty())
                if (map[SENT] == "true") ContactFormState.Sent(info) else ContactFormState.Filled(info)
            }
        }
    }

    override val state: ContactFormState
        get() = _state

    override val observableState: StateLiveData<ContactFormState>
        get() = _stateLive

    override fun createForm() = updateStateInDispatchingThread {
        doBefore { it is ContactFormState.Initial }
        transform { ContactFormState.Ready }
    }

    override fun sendContactForm(info: ContactInfo) = updateStateInDispatchingThread {
        // This step has no state check, so a submission works from any state, even after an
        // earlier send.
        transform { send(info) }
        doAfter { save(it) }
    }

    override fun sendPending() = updateStateInDispatchingThread {
        doBefore { it is ContactFormState.Filled }
        // The cast holds because doBefore tests for Filled.
        transform { send((it as ContactFormState.Filled).info) }
        doAfter { save(it) }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { ContactFormState.Initial }
        // Blanks the stored contacts, which the init check reads as nothing saved.
        doAfter { storage.contactInfo = "" }
    }

    private fun send(info: ContactInfo): ContactFormState {
        val connected = connectionStateRepository.state == ConnectionState.Connected
        // Because && short-circuits, the transmitter is not called at all while disconnected. A
        // refused send also leaves the contacts Filled.
        return if (connected && messageTransmitter.sendMessage(SocketMessage(type = TYPE, data = adapter.toJson(info.toMap())))) {
            ContactFormState.Sent(info)
        } else {
            ContactFormState.Filled(info)
        }
    }

    private fun save(state: ContactFormState) {
        // Sent(N, E, P) is stored as {"name":"N","email":"E","phone":"P","sent":"true"}; Ready and
        // Initial leave storage as it is.
        when (state) {
            is ContactFormState.Filled -> storage.contactInfo = adapter.toJson(state.info.toMap())
            is ContactFormState.Sent -> storage.contactInfo = adapter.toJson(state.info.toMap() + (SENT to "true"))
            else -> Unit
        }
    }

    private fun ContactInfo.toMap() = mapOf(NAME to name, EMAIL to email, PHONE to phone)

    companion object {
        /** The socket frame that carries the client's contacts, as a JSON object in data. */
        const val TYPE = "atom/me.contacts"
        private const val NAME = "name"
        private const val EMAIL = "email"
        private const val PHONE = "phone"
        private const val SENT = "sent"
    }
}

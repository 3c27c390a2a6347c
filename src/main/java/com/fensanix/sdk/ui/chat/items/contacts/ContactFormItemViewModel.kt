/*
 * Backs the contact form row: it exposes whether the form is locked, and it passes the client's
 * contacts to the repository.
 */
package com.fensanix.sdk.ui.chat.items.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensanix.sdk.model.repository.agent.AgentRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository
import com.fensanix.sdk.model.repository.contacts.ContactFormState
import com.fensanix.sdk.model.repository.contacts.ContactInfo
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.ui.chat.items.ChatItemViewModel
import com.fensanix.sdk.ui.chat.items.ContactFormEntry
import javax.inject.Inject

/** The contact form: once the client left contacts (sent or waiting for the socket) it locks. */
class ContactFormItemViewModel @Inject constructor(
    storage: SharedStorage,
    private val contactFormRepository: ContactFormRepository,
    agentRepository: AgentRepository,
) : ChatItemViewModel<ContactFormEntry>() {

    /**
     * Any state other than Sent or Filled leaves the form editable.
     */
    val isSent: LiveData<Boolean> = contactFormRepository.observableState.map {
        it is ContactFormState.Sent || it is ContactFormState.Filled
    }

    /** A form without an email or a phone can't be answered, so it is not sent. */
    fun send(name: String, email: String, phone: String) {
        // Either an email or a phone is enough: a phone alone is sent, while a name alone is not.
        if (email.isBlank() && phone.isBlank()) return
        contactFormRepository.sendContactForm(ContactInfo(name, email, phone))
    }
}

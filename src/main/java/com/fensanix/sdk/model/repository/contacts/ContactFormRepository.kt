/*
 * Declares the contact form's state and its steps: show the form, submit contacts, resend contacts
 * held back while offline, and reset.
 */
package com.fensanix.sdk.model.repository.contacts

import com.fensanix.sdk.support.vm.StateLiveData

interface ContactFormRepository {

    val state: ContactFormState
    val observableState: StateLiveData<ContactFormState>

    /** Shows the form, unless the client already left contacts. */
    fun createForm()

    /** Sends the contacts at once when connected; otherwise keeps them until [sendPending]. */
    fun sendContactForm(info: ContactInfo)

    /** Sends contacts that were filled in while the socket was down. */
    fun sendPending()
    fun clear()
}

/*
 * Lists the form's four states. Only Filled and Sent carry the contacts, which ContactInfo holds
 * as three plain strings.
 */
package com.fensanix.sdk.model.repository.contacts

/**
 * The contact form that the chat offers while no agent can answer: hidden, shown, filled in but
 * waiting for a connection, or sent.
 */
sealed class ContactFormState {
    object Initial : ContactFormState()
    object Ready : ContactFormState()
    data class Filled(val info: ContactInfo) : ContactFormState()
    data class Sent(val info: ContactInfo) : ContactFormState()
}

data class ContactInfo(
    val name: String,
    val email: String,
    val phone: String,
)

/*
 * Models the socket's lifecycle as singletons for the fixed steps and data classes for the two
 * waiting states, whose delays the screen can show.
 */
package com.fensanix.sdk.model.repository.connection

/**
 * Where the chat socket is: the states of the socket service as the chat screen shows them.
 */
sealed class ConnectionState {
    object Initial : ConnectionState()
    object LoadingConfig : ConnectionState()
    object Connecting : ConnectionState()
    object Connected : ConnectionState()

    /** The socket closed; a new attempt starts in [reconnectIn] milliseconds. */
    data class Disconnected(val reconnectIn: Long) : ConnectionState()

    /** The widget's config could not be loaded; a new attempt starts in [retryIn] milliseconds. */
    data class Error(val retryIn: Long) : ConnectionState()
}

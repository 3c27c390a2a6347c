/*
 * Lists the fixed states a chat message can be in, as singleton objects; each toString returns the
 * upper-case status name, such as SENDING for Sending.
 */
package com.fensanix.sdk.model.pojo.message

sealed class MessageStatus {

    object Unknown : MessageStatus() {
        override fun toString(): String = "UNKNOWN"
    }
    object Sending : MessageStatus() {
        override fun toString(): String = "SENDING"
    }
    object Sent : MessageStatus() {
        override fun toString(): String = "SENT"
    }
    object Delivered : MessageStatus() {
        override fun toString(): String = "DELIVERED"
    }
    object Error : MessageStatus() {
        override fun toString(): String = "ERROR"
    }
}

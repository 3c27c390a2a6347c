/*
 * Models one message as Gson parses it; every field is nullable.
 */
package com.renbevia.proxy.network.authentication.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageItemDto(
    @SerializedName("body")
    val body: String?,

    @SerializedName("checked")
    val checked: Int?,

    @SerializedName("thread_id")
    val threadId: Any?,

    @SerializedName("date")
    val date: Long?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("subject")
    val subject: String?,

    @SerializedName("is_deletable")
    val isDeletable: Boolean?,
) : Serializable

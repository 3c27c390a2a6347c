/*
 * Provides the SDK's single Moshi, extended with an adapter that writes a MessageStatus as its
 * toString() and reads it back by matching the same strings.
 */
package com.fensanix.sdk.di.modules

import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The SDK's Moshi: the generated adapters of its classes, and a message status written by name.
 */
@Module
class ParseModule {

    @Provides
    @Singleton
    fun provideParser(): Moshi = Moshi.Builder()
        .add(MessageStatusAdapter())
        .build()

    class MessageStatusAdapter {

        @ToJson
        fun toJson(status: MessageStatus): String = status.toString()

        // A name that matches none of the four, including the name Unknown itself writes, reads as
        // Unknown instead of failing.
        @FromJson
        fun fromJson(name: String): MessageStatus = when (name) {
            MessageStatus.Sending.toString() -> MessageStatus.Sending
            MessageStatus.Sent.toString() -> MessageStatus.Sent
            MessageStatus.Delivered.toString() -> MessageStatus.Delivered
            MessageStatus.Error.toString() -> MessageStatus.Error
            else -> MessageStatus.Unknown
        }
    }
}

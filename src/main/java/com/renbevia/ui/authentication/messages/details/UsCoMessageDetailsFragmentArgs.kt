/*
 * Carries the two required arguments of the message-details screen, a message item and a message
 * type, and converts them to and from a Bundle or a SavedStateHandle under the keys "messageItem"
 * and "messageType". The writers try Parcelable storage first and fall back to Serializable,
 * deciding by the declared class at runtime. The readers make the reverse trip and reject absent
 * keys, unsupported types and null values. All four methods use the same string keys, so renaming
 * a key in one of them without the others breaks the round trip.
 */
package com.renbevia.ui.authentication.messages.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import java.io.Serializable

/**
 * Implements NavArgs so navigation code can treat it as the screen's argument set. Being a data
 * class, two instances with equal item and type compare equal.
 */
data class UsCoMessageDetailsFragmentArgs(
    val messageItem: MessageItemDto,
    val messageType: MessageTypeEnum
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object, so the branch taken is
        // fixed for a given build. If MessageItemDto implements Parcelable, every call takes this
        // branch even if it is also Serializable.
        if (Parcelable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
            result.putParcelable("messageItem", this.messageItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
            result.putSerializable("messageItem", this.messageItem as Serializable)
        } else {
            // Thrown before anything is returned, so a caller never receives a bundle that lacks
            // messageItem.
            throw UnsupportedOperationException(MessageItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same order for the type. A Kotlin enum class is Serializable, so it lands in the second
        // branch unless it also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
            result.putParcelable("messageType", this.messageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
            result.putSerializable("messageType", this.messageType as Serializable)
        } else {
            throw UnsupportedOperationException(MessageTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
    /**
     * Mirrors toBundle but fills a SavedStateHandle, which fromSavedStateHandle can read back. The
     * keys must stay identical to those in toBundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
            result.set("messageItem", this.messageItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
            result.set("messageItem", this.messageItem as Serializable)
        } else {
            throw UnsupportedOperationException(MessageItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
            result.set("messageType", this.messageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
            result.set("messageType", this.messageType as Serializable)
        } else {
            throw UnsupportedOperationException(MessageTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoMessageDetailsFragmentArgs {
            // Setting the class loader before any read lets custom Parcelable or Serializable
            // classes stored in the bundle be resolved with this app's classes.
            bundle.classLoader = UsCoMessageDetailsFragmentArgs::class.java.classLoader
            // Presence is checked separately from nullness. A key stored with a null value passes
            // here and then fails at the null check with a different message.
            if (!bundle.containsKey("messageItem")) {
                throw IllegalArgumentException("Required argument \"messageItem\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MessageItemDto::class.java) &&
                !Serializable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
                throw UnsupportedOperationException(MessageItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast to a nullable type lets a stored null reach the check below. An object of
            // some other class throws ClassCastException here, not IllegalArgumentException.
            val messageItem = bundle.get("messageItem") as MessageItemDto?
            if (messageItem == null) {
                throw IllegalArgumentException("Argument \"messageItem\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("messageType")) {
                throw IllegalArgumentException("Required argument \"messageType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MessageTypeEnum::class.java) &&
                !Serializable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
                throw UnsupportedOperationException(MessageTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val messageType = bundle.get("messageType") as MessageTypeEnum?
            if (messageType == null) {
                throw IllegalArgumentException("Argument \"messageType\" is marked as non-null but was passed a null value.")
            }
            // Reached only after both values pass the key, type and null checks. Because
            // messageItem is validated first, a bundle missing both keys reports messageItem.
            return UsCoMessageDetailsFragmentArgs(messageItem, messageType)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UsCoMessageDetailsFragmentArgs {
            if (!savedStateHandle.contains("messageItem")) {
                throw IllegalArgumentException("Required argument \"messageItem\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MessageItemDto::class.java) &&
                !Serializable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
                throw UnsupportedOperationException(MessageItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Reads the value untyped and then casts it, so a wrong type throws ClassCastException
            // just as in fromBundle.
            val messageItem = savedStateHandle.get<Any?>("messageItem") as MessageItemDto?
            if (messageItem == null) {
                throw IllegalArgumentException("Argument \"messageItem\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("messageType")) {
                throw IllegalArgumentException("Required argument \"messageType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MessageTypeEnum::class.java) &&
                !Serializable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
                throw UnsupportedOperationException(MessageTypeEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val messageType = savedStateHandle.get<Any?>("messageType") as MessageTypeEnum?
            if (messageType == null) {
                throw IllegalArgumentException("Argument \"messageType\" is marked as non-null but was passed a null value")
            }
            return UsCoMessageDetailsFragmentArgs(messageItem, messageType)
        }
    }
}

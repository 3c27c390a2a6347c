/*
 * Serializes the receiver into an in-memory byte array and reads a new object graph back from it;
 * any exception while writing or reading gives null, and a null receiver comes back as null.
 */
package com.renbevia.betcocommon.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * A deep copy through Java serialization; null when the object (or something it holds) isn't
 * Serializable.
 */
@Suppress("UNCHECKED_CAST")
fun <T> T.clone(): T? = try {
    val bytes = ByteArrayOutputStream().also { out -> ObjectOutputStream(out).use { it.writeObject(this) } }.toByteArray()
    ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() as T }
} catch (e: Exception) {
    null
}

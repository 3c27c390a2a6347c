/*
 * Writer and reader pairs that must run in the same order on both sides, because a Parcel keeps no
 * field names. Before its content, each value gets an int that the reader checks first. The caller
 * supplies the per-element write and read lambdas, and each reader lambda must consume exactly
 * what its writer produced, or every later read is shifted.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcel

/**
 * Parcel helpers for nullable values and collections, in the layout the hand-written parcels of
 * this package use: a 0/1 presence flag before a nullable value, a size before a collection.
 */

/** Writes 0 for null, else 1 followed by what [write] writes for the value. */
internal fun <T : Any> Parcel.writeParcelableValueSafely(value: T?, write: Parcel.(T) -> Unit) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        write(value)
    }
}

/** Reads what [writeParcelableValueSafely] wrote: null for a 0 flag, else what [read] reads. */
internal fun <T> Parcel.readParcelableValueSafely(read: Parcel.() -> T): T? =
    if (readInt() == 0) null else read()

/** Writes -1 for a null map, else the size followed by each entry as [write] writes it. */
internal fun <K, V> Parcel.writeParcelableHashMap(map: Map<K, V>?, write: (Parcel, K, V) -> Unit) {
    if (map == null) {
        writeInt(-1)
        return
    }
    writeInt(map.size)
    map.forEach { (key, value) -> write(this, key, value) }
}

/** Reads what [writeParcelableHashMap] wrote, each entry through [read]; null for a null map. */
internal fun <K, V> Parcel.readParcelableHashMap(read: (Parcel) -> Pair<K, V>): HashMap<K, V>? {
    val size = readInt()
    // A null map wrote -1 and reads back as null without reading any entries; an empty map wrote 0
    // and reads back as an empty HashMap.
    if (size < 0) return null
    val map = HashMap<K, V>(size)
    repeat(size) {
        val (key, value) = read(this)
        // A key read twice keeps the later value, so the map can end up smaller than the size
        // written.
        map[key] = value
    }
    return map
}

/** Writes the size followed by each element as [write] writes it; a null list is written empty. */
internal fun <T> Parcel.writeParcelableList(list: List<T>?, write: (Parcel, T) -> Unit) {
    val items = list.orEmpty()
    writeInt(items.size)
    items.forEach { write(this, it) }
}

/** Reads what [writeParcelableList] wrote, each element through [read]. */
internal fun <T> Parcel.readParcelableList(read: (Parcel) -> T): List<T> {
    val size = readInt()
    val list = ArrayList<T>(size)
    // Elements come back in the order they were written; a list written from null reads back as an
    // empty list, never as null.
    repeat(size) { list.add(read(this)) }
    return list
}

/** Parcel.writeBoolean exists from API 29 only: the value is written as an int. */
internal fun Parcel.writeBooleanCompat(value: Boolean) = writeInt(if (value) 1 else 0)

/**
 * Any nonzero int reads as true, which covers the 1 written for true.
 */
internal fun Parcel.readBooleanCompat(): Boolean = readInt() != 0

/*
 * Wraps a ConcurrentHashMap, where an absent key reads as null. That map rejects null keys and
 * values, so neither may be null here.
 */
package com.fensanix.sdk.model.cache

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * A thread-safe in-memory map.
 */
class MemoryCache<K, V> @Inject constructor() {

    private val map = ConcurrentHashMap<K, V>()

    operator fun get(key: K): V? = map[key]

    fun put(key: K, value: V) {
        map[key] = value
    }

    fun clear() = map.clear()
}

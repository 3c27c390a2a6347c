/*
 * Stores each key's live data in a MemoryCache and makes missing ones on demand.
 */
package com.fensanix.sdk.model.cache

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * One live data per key, made by the producer on the first request for that key, so every
 * observer of a key shares it.
 */
class LiveDataCache<K, LD : MutableLiveData<T>, T> @Inject constructor(
    private val producer: () -> LD
) {
    private val cache = MemoryCache<K, LD>()

    /**
     * Synchronized so the lookup and the put act as one step, and two first calls for one key
     * cannot both run producer.
     */
    @Synchronized
    fun get(key: K): LD = cache[key] ?: producer().also { cache.put(key, it) }

    /** Tells whether the key was requested before. */
    fun contains(key: K): Boolean = cache[key] != null

    fun clear() = cache.clear()
}

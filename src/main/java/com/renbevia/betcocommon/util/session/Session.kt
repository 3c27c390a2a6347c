/*
 * Each single call holds the synchronized map's lock; get returns null both for a missing key and
 * for one put with null.
 */
package com.renbevia.betcocommon.util.session

import java.util.Collections

/**
 * In-memory values of the running session (gone when the process ends); null values are kept.
 */
object Session {
    private val values: MutableMap<String, Any?> = Collections.synchronizedMap(HashMap())

    fun put(key: String, value: Any?) {
        values[key] = value
    }

    fun get(key: String): Any? = values[key]

    fun remove(key: String): Any? = values.remove(key)
}

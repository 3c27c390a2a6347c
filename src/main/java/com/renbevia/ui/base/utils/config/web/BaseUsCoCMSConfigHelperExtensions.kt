/*
 * Internal Gson and logging helpers for the config readers; logError supplies a default tag.
 */
package com.renbevia.ui.base.utils.config.web

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * Parses a JSON tree into T, keeping T's type arguments (List<X>, Map<String, X>) through a
 * TypeToken.
 */
internal inline fun <reified T> Gson.fromJson(json: JsonElement): T =
    fromJson(json, object : TypeToken<T>() {}.type)

/**
 * Logger for config parsing failures; they are logged and the config reads as empty.
 */
internal fun logError(tag: String = "usco_tag"): ConfigErrorLogger? = ConfigErrorLogger(tag)

/**
 * Writes each failure to Logcat at error level under its tag, with the message prefixed by
 * "config:" and the stack trace attached.
 */
internal class ConfigErrorLogger(private val tag: String) {
    fun log(throwable: Throwable) {
        Log.e(tag, "config: ${throwable.message}", throwable)
    }
}

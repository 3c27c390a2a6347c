/*
 * Each key reads one stored preference, and CONFIG_DEFAULT gives the stored value's toString(). A
 * new key needs its own branch in the exhaustive when.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager

/**
 * The stored configurations as text, by key: CONFIG_DEFAULT is the app config (config.txt) that
 * RequestConfigWorker downloads and stores; null before the first successful download.
 */
object UsCoConfigUtils {

    enum class Key {
        CONFIG_DEFAULT
    }

    fun getString(key: Key): String? = when (key) {
        Key.CONFIG_DEFAULT -> UsCoPreferencesManager.getUsCoConfig()?.toString()
    }
}

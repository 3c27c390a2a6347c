/*
 * Stores SDK settings and client data in one private SharedPreferences file through property
 * delegates. Each var reads its key on every access, returns its default when the key is absent,
 * and writes with apply. clear removes only the client keys, so the hosts, push token, device id
 * and upload flag survive it.
 */
package com.fensanix.sdk.model.storage

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The SDK's persistent settings and client data, kept in its own shared preferences file.
 *
 * Hosts: [host] (blank: the default domain chosen by the device language), [apiHost] and
 * [chatserverHost] (given by the widget config). [devServerUrl], when set (for example
 * "http://127.0.0.1:8080"), sends every REST call and the chat socket to that server instead.
 */
class SharedStorage(context: Context) {

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var host: String by string("host", "")
    var apiHost: String by string("apiHost", "api.fensanix.com")
    var chatserverHost: String by string("chatserverHost", "")
    var devServerUrl: String by string("devServerUrl", "")

    var siteId: String by string("siteId", "")
    var clientId: String by string("clientId", "")
    /** The socket path the server gave this client (atom/me.url.path); a reconnect resumes it. */
    var path: String by string("path", "")
    var pushToken: String by string("pushToken", "")
    var deviceId: String by string("deviceId", "")
    /**
     * Defaults to true, so uploads are allowed until the config turns them off.
     */
    var fileUploadEnabled: Boolean by boolean("fileUploadEnabled", true)
    var unreadCounter: Int by int("unreadCounter", 0)

    /** JSON: the rate settings of the widget, the contact info and the messages not sent yet. */
    var rateSettings: String by string("rateSettings", "")
    var contactInfo: String by string("contactInfo", "")
    var pendingMessages: String by string("pendingMessages", "")

    /** Forgets the client (id, path, counters, pending data); the host settings stay. */
    fun clear() {
        // All keys are removed in one editor with a single apply; afterwards each removed key
        // reads as its default, for example clientId becomes empty and unreadCounter becomes 0.
        preferences.edit()
            .remove("siteId").remove("clientId").remove("path").remove("unreadCounter")
            .remove("rateSettings").remove("contactInfo").remove("pendingMessages")
            .apply()
    }

    /**
     * Each getValue reads the key fresh, so a write through any delegate is seen at once; the
     * elvis operator covers a null from getString.
     */
    private fun string(key: String, default: String) = object : ReadWriteProperty<Any, String> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String =
            preferences.getString(key, default) ?: default

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String) =
            preferences.edit().putString(key, value).apply()
    }

    private fun boolean(key: String, default: Boolean) = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
            preferences.getBoolean(key, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
            preferences.edit().putBoolean(key, value).apply()
    }

    private fun int(key: String, default: Int) = object : ReadWriteProperty<Any, Int> {
        // Follows the same pattern as string, with a fresh read per access and an apply per write;
        // unreadCounter starts at 0.
        override fun getValue(thisRef: Any, property: KProperty<*>): Int = preferences.getInt(key, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
            preferences.edit().putInt(key, value).apply()
    }

    companion object {
        /**
         * Renaming this points to a different file and leaves the stored data behind.
         */
        const val PREFERENCES_NAME = "jivo_sdk_storage"
    }
}

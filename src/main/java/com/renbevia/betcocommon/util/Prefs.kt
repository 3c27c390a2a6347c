package com.renbevia.betcocommon.util

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * Must be initialised through Builder.build() or initPrefs() before any read or write, or every
 * call throws.
 */
object Prefs {

    private var mPrefs: SharedPreferences? = null
    /**
     * Throws instead of returning null so a missing initialisation fails at the first use, not
     * later.
     */
    private val prefs: SharedPreferences
        get() {
            if (mPrefs == null) {
                throw RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.")
            }
            return mPrefs!!
        }

    private const val DEFAULT_SUFFIX = "_betco_preferences"
    private const val LENGTH = "#LENGTH"


    /**
     * Builder class to initialise the Prefs class.
     */
    class Builder {
        private var mContext: Context? = null
        private var mKey: String? = null
        private var mUseDefault: Boolean = false

        /**
         * Set custom file name for the shared preference
         * @param prefsName file name for the shared preference
         * @return this builder
         */
        fun setPrefsName(prefsName: String): Builder {
            mKey = prefsName
            return this
        }

        /**
         * Required argument: set the context for the SharedPreference.
         * @param context context of the SharedPreference
         * @return this builder
         */
        fun setContext(context: Context): Builder {
            this.mContext = context
            return this
        }

        /**
         * If set, the default suffix is appended to the file name (the app package name when no name is given).
         * @return this builder
         */
        @Suppress("UNUSED")
        fun setUseDefaultSharedPreference(defaultSharedPreference: Boolean): Builder {
            this.mUseDefault = defaultSharedPreference
            return this
        }

        /**
         * Build the prefs instance and initialise it.
         */
        fun build() {
            val context = mContext
                ?: throw RuntimeException("Context not set, please set context before building the Prefs instance.")
            // An empty or unset name falls back to the package name, so build() always has a
            // non-empty file name.
            if (TextUtils.isEmpty(mKey)) {
                mKey = context.packageName
            }
            // The suffix is appended after the fallback, giving for example
            // "com.example_betco_preferences" when no name is set.
            if (mUseDefault) {
                mKey = mKey + DEFAULT_SUFFIX
            }
            initPrefs(context, mKey!!)
        }
    }


    /**
     * Calling this again replaces the instance; later calls read and write the newly named file.
     */
    fun initPrefs(context: Context, prefsName: String) {
        // The master key is AES in GCM mode with no padding, usable for both encryption and
        // decryption, under the library's default alias.
        val spec = KeyGenParameterSpec.Builder(
            MasterKey.DEFAULT_MASTER_KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(MasterKey.DEFAULT_AES_GCM_MASTER_KEY_SIZE)
            .build()

        // Keys are encrypted deterministically with AES256-SIV so lookups by name still work;
        // values use AES256-GCM.
        mPrefs = EncryptedSharedPreferences.create(
            context,
            prefsName,
            MasterKey.Builder(context).setKeyGenParameterSpec(spec).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    }

    /**
     * Get all SharedPreference entries, see [android.content.SharedPreferences.getAll]
     * @return list of entries
     */
    @Suppress("UNUSED")
    fun getAll(): MutableMap<String, *> {
        return prefs.all
    }

    /**
     * Insert any primitive type into the SharedPreferences.
     * @param key key to add the data under.
     * @param value data to be inserted. Insertable types are limited to: int, boolean, float, long, string (or null).
     */
    fun put(key: String?, value: Any?) {
        // All writes go through one editor and apply(), so the change is visible in memory at once
        // and is written to disk asynchronously.
        val editor = prefs.edit()
        // The String? branch comes first and also matches null, so put(key, null) stores a null
        // string rather than failing.
        when (value) {
            is String? -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> {
                // Double, sets and other types throw IllegalStateException; nothing is written in
                // that case.
                error(message = "Only primitive types can be stored in SharedPreferences")
            }
        }
        editor.apply()
    }

    /**
     * Retrieve the int value from the list, or the given default value if there is no such int.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return int value associated with the key, or default value is no such int exists
     */
    fun getInt(key: String?, defValue: Int): Int {
        return prefs.getInt(key, defValue)
    }

    /**
     * Retrieve the int value from the list, or 0 if there is no such int.
     * @param key key to be searched for in the list
     * @return int value associated with the key, or 0 is no such int exists
     */
    @Suppress("UNUSED")
    fun getInt(key: String?): Int {
        return prefs.getInt(key, 0)
    }

    /**
     * Retrieve the boolean value from the list, or the given default value if there is no such Boolean.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return Boolean value associated with the key, or default value is no such Boolean exists
     */
    fun getBoolean(key: String?, defValue: Boolean): Boolean {
        return prefs.getBoolean(key, defValue)
    }

    /**
     * Retrieve the boolean value from the list, or false if there is no such Boolean.
     * @param key key to be searched for in the list
     * @return Boolean value associated with the key, or false is no such Boolean exists
     */
    @Suppress("UNUSED")
    fun getBoolean(key: String?): Boolean {
        return prefs.getBoolean(key, false)
    }

    /**
     * Retrieve the long value from the list, or the given default value if there is no such Long.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return Long value associated with the key, or default value is no such Long exists
     */
    fun getLong(key: String?, defValue: Long): Long {
        return prefs.getLong(key, defValue)
    }

    /**
     * Retrieve the long value from the list, or 0 if there is no such Long.
     * @param key key to be searched for in the list
     * @return Long value associated with the key, or 0 is no such Long exists
     */
    @Suppress("UNUSED")
    fun getLong(key: String?): Long {
        return prefs.getLong(key, 0)
    }

    /**
     * Retrieve the double value from the list, or the given default value if there is no such double.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return double value associated with the key, or default value is no such double exists
     */
    fun getDouble(key: String?, defValue: Double): Double {
        // Doubles are read as their raw long bits; a value stored as a plain Long is
        // reinterpreted, not converted, so 1L reads as about 4.9e-324.
        return java.lang.Double.longBitsToDouble(
            prefs.getLong(
                key,
                java.lang.Double.doubleToLongBits(defValue)
            )
        )
    }

    /**
     * Retrieve the double value from the list, or 0.0 if there is no such double.
     * @param key key to be searched for in the list
     * @return double value associated with the key, or 0.0 is no such double exists
     */
    @Suppress("UNUSED")
    fun getDouble(key: String?): Double {
        return java.lang.Double.longBitsToDouble(
            prefs.getLong(
                key,
                java.lang.Double.doubleToLongBits(0.0)
            )
        )
    }

    /**
     * Retrieve the float value from the list, or the given default value if there is no such float.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return float value associated with the key, or default value is no such float exists
     */
    fun getFloat(key: String?, defValue: Float): Float {
        return prefs.getFloat(key, defValue)
    }

    /**
     * Retrieve the float value from the list, or 0f if there is no such float.
     * @param key key to be searched for in the list
     * @return float value associated with the key, or 0f is no such float exists
     */
    @Suppress("UNUSED")
    fun getFloat(key: String?): Float {
        return prefs.getFloat(key, 0f)
    }

    /**
     * Retrieve the String value from the list, or the given default value if there is no such String.
     * @param key key to be searched for in the list
     * @param defValue default value to return if there is no value associated with the key
     * @return String value associated with the key, or default value is no such String exists
     */
    fun getString(key: String?, defValue: String?): String? {
        return prefs.getString(key, defValue)
    }

    /**
     * Retrieve the String value from the list, or null if there is no such String.
     * @param key key to be searched for in the list
     * @return String value associated with the key, or null is no such String exists
     */
    @Suppress("UNUSED")
    fun getString(key: String?): String? {
        return prefs.getString(key, null)
    }


    /**
     * Remove the associated entry with the key provided.
     * @param key key to remove the associated data with.
     */
    fun remove(key: String) {
        val preferences = prefs
        val editor = preferences.edit()
        // A key with a "#LENGTH" entry is treated as a list: for length 3, "key[0]" to "key[2]"
        // and "key#LENGTH" are removed along with "key".
        if (preferences.contains(key + LENGTH)) {
            val length = preferences.getInt(key + LENGTH, -1)
            // A negative or unreadable length skips the element cleanup, but the plain key is
            // still removed.
            if (length >= 0) {
                editor.remove(key + LENGTH)
                for (i in 0 until length) {
                    editor.remove("$key[$i]")
                }
            }
        }
        editor.remove(key)
        editor.apply()
    }

    /**
     * Check if given key exists in the SharedPreference.
     * @param key key to search for in the SHaredPreference
     * @return true if SharedPreference contains the given key, false otherwise
     */
    @Suppress("UNUSED")
    fun contains(key: String?): Boolean {
        return prefs.contains(key)
    }

    /**
     * Clear the SharedPreference.
     * @return the SharedPreferences.Editor for chaining
     */
    fun clear(): SharedPreferences.Editor {
        // Removes every entry in this file, including the saved language and app config.
        val editor = prefs.edit().clear()
        editor.apply()
        // The returned editor has already been applied; further calls on it need another apply()
        // or commit() to take effect.
        return editor
    }


}

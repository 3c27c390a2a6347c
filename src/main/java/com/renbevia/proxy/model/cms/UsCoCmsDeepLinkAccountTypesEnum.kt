/*
 * Account sections a deep link can target, resolved from a string key through a map built when the
 * companion initialises, alongside two key-name constants.
 */
package com.renbevia.proxy.model.cms

enum class UsCoCmsDeepLinkAccountTypesEnum(val key: String) {
    BALANCE("balance"),
    BONUSES("bonuses");

    companion object {
        const val ACCOUNT_KEY = "account"
        const val SELECTED_METHOD_KEY = "selectedMethod"

        private val map = mutableMapOf<String, UsCoCmsDeepLinkAccountTypesEnum>()

        init {
            values().forEach { entry -> map[entry.key] = entry }
        }

        /**
         * For example, "balance" gives BALANCE, while "Balance" or null gives null.
         */
        fun from(key: String?) = map[key]
    }
}

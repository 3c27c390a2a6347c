/*
 * Auth screens a deep link can request, each coded as a numeric string from "1" to "4" and
 * resolved by from.
 */
package com.renbevia.proxy.model.cms

enum class UsCoDeepLinkAuthType(val type: String) {
    REGISTER("1"),
    LOGIN("2"),
    FORGOT_PASSWORD("3"),
    CHANGE_PASSWORD("4");

    companion object {
        private val map = mutableMapOf<String, UsCoDeepLinkAuthType>()

        init {
            values().forEach { type -> map[type.type] = type }
        }

        /**
         * This matches strings, not numbers: "2" gives LOGIN, while "02" or null gives null.
         */
        fun from(type: String?) = map[type]
    }
}

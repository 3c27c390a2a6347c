/*
 * Top-level deep link kinds keyed by their type string, resolved through a map built from the
 * entries when the companion loads.
 */
package com.renbevia.proxy.model.cms

enum class UsCoCmsDeepLinkTypeEnum(val type: String) {
    PROFILE("profile"),
    LIVE_CHAT("live_chat"),
    AUTH("auth");

    companion object {
        private val map = mutableMapOf<String, UsCoCmsDeepLinkTypeEnum>()

        init {
            values().forEach { entry -> map[entry.type] = entry }
        }

        /**
         * An unknown or null key returns null.
         */
        fun from(key: String?) = map[key]
    }
}

/*
 * Audience setting coded as an integer, which from resolves through a map built from each entry's
 * value.
 */
package com.renbevia.proxy.model.cms

enum class CmsShowToEnum(val value: Int) {
    ALL(0),
    AUTHORIZED(1),
    GUEST(2);

    companion object {
        private val map: MutableMap<Int, CmsShowToEnum> = mutableMapOf()

        init {
            values().forEach { entry -> map[entry.value] = entry }
        }

        /**
         * A null value or any integer other than 0, 1 or 2 returns null.
         */
        fun from(value: Int?) = map[value]
    }
}

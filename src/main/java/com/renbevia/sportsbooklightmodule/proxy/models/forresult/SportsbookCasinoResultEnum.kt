/*
 * Maps a result string to a constant, treating anything unrecognised as a CMS deep link.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.forresult

enum class SportsbookCasinoResultEnum(var result: String?) {
    HOME("home"),
    CMS_DEEP_LINK(null);

    companion object {
        private val map = values().associateBy { it.result }

        /**
         * CMS_DEEP_LINK is keyed by null, so from(null) and any string other than "home" both give
         * it.
         */
        fun from(value: String?) = map[value] ?: CMS_DEEP_LINK
    }
}

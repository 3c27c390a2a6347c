/*
 * Each constant pairs a string key with title and description string resources, plus package and
 * APK names that start as null. The companion builds a key-to-constant map once during
 * initialization, and from resolves a key through it.
 */
package com.renbevia.proxy.model.authentication.menu

import com.renbevia.usercommonlightmodule.R

enum class OurAppsEnum(
    val key: String,
    val titleResId: Int,
    val descResId: Int,
    var packageName: String? = null,
    var apkName: String? = null
) {
    SPORTSBOOK(
        "sportsbook",
        R.string.usco_global_sportsbook,
        R.string.usco_ourAppsPage_sportsbook_desc
    ),
    CASINO(
        "casino",
        R.string.usco_global_casino,
        R.string.usco_ourAppsPage_casino_desc
    ),
    BELOTE(
        "belote",
        R.string.usco_global_belote,
        R.string.usco_ourAppsPage_belote_desc
    ),
    NOVICHOK(
        "novichok",
        R.string.usco_global_novichok,
        R.string.usco_ourAppsPage_novichok_desc
    ),
    ;

    companion object {

        private val map = mutableMapOf<String, OurAppsEnum>()

        init {
            values().forEach { map[it.key] = it }
        }

        /**
         * Only an exact, case-sensitive key match resolves; any other string returns null.
         */
        infix fun from(key: String): OurAppsEnum? = map[key]
    }
}

/*
 * Exposes casino settings derived from inherited base config: a sportsbook flag, and the casino
 * home layout parsed from the casinoHome JSON map. Both values are lazy, computed once on first
 * access.
 */
package com.renbevia.casino.base.utils.config

import com.renbevia.casino.net.home.CasinoHomeElementDto
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object CasinoCmsConfigHelper : BaseUsCoCMSConfigHelper() {
    val isSportsbookEnable: Boolean by lazy {
        // Comparing with true turns a null base flag into false.
        BaseUsCoConfigHelper.isSportsbookEnable == true
    }

    private val gson = Gson()
    /**
     * A null casinoHome makes Gson return null, so this list is null too. Otherwise list order
     * follows the parsed map's key order.
     */
    internal val homeConfig: List<CasinoHomeElementDto?>? by lazy {
        val configAsMap = gson.fromJson<Map<String, CasinoHomeElementDto>>(
                casinoHome,
                object :
                    TypeToken<Map<String, CasinoHomeElementDto>>() {}.type
            )
        // each element takes its map key as its own key
        configAsMap?.keys?.toList()?.map { key ->
            configAsMap[key]?.key = key
            configAsMap[key]
        }
    }

}

/*
 * Reads casinoHome.recentPlayedGames.order as an Int; the early return inside let means null is
 * reached only when casinoHome or recentPlayedGames is absent.
 */
package com.renbevia.ui.base.utils.config.web

private object CasinoHomeRecentPlayedGamesOrder : () -> Int? {

    override fun invoke(): Int? {
        val casinoHome = BaseUsCoCMSConfigHelper.casinoHome
        casinoHome?.getAsJsonObject("recentPlayedGames")?.let { jsonObject ->
            return jsonObject.get("order")?.asInt
        }

        return null
    }

}

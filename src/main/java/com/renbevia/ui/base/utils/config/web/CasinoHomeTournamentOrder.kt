/*
 * Reads the order field of casinoHome's tournament object as an Int.
 */
package com.renbevia.ui.base.utils.config.web

private object CasinoHomeTournamentOrder : () -> Int? {

    override fun invoke(): Int? {
        val casinoHome = BaseUsCoCMSConfigHelper.casinoHome
        casinoHome?.getAsJsonObject("tournament")?.let { jsonObject ->
            return jsonObject.get("order")?.asInt
        }

        // Reached when casinoHome or its tournament object is missing.
        return null
    }

}

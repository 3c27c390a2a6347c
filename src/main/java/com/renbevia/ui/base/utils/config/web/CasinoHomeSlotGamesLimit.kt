/*
 * Reads the limit field of casinoHome's slotGames object as an Int.
 */
package com.renbevia.ui.base.utils.config.web

private object CasinoHomeSlotGamesLimit : () -> Int? {

    override fun invoke(): Int? {
        val casinoHome = BaseUsCoCMSConfigHelper.casinoHome
        casinoHome?.getAsJsonObject("slotGames")?.let { jsonObject ->
            return jsonObject.get("limit")?.asInt
        }

        // Reached when casinoHome or its slotGames object is missing.
        return null
    }

}

/*
 * Reads the order field of casinoHome's slotGames object as an Int.
 */
package com.renbevia.ui.base.utils.config.web

private object CasinoHomeSlotGamesOrder : () -> Int? {

    override fun invoke(): Int? {
        val casinoHome = BaseUsCoCMSConfigHelper.casinoHome
        casinoHome?.getAsJsonObject("slotGames")?.let { jsonObject ->
            return jsonObject.get("order")?.asInt
        }

        // Reached when casinoHome or its slotGames object is missing.
        return null
    }

}

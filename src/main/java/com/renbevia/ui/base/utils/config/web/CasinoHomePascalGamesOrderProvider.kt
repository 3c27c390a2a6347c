/*
 * Reads pascalGames.order from the helper's casinoHome object as an Int, or null.
 */
package com.renbevia.ui.base.utils.config.web

internal object CasinoHomePascalGamesOrderProvider : () -> Int? {
    override operator fun invoke(): Int? = BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("pascalGames")?.get("order")?.asInt
}

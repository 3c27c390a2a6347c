/*
 * Reads pascalGames.limit from the helper's casinoHome object as an Int, or null.
 */
package com.renbevia.ui.base.utils.config.web

internal object CasinoHomePascalGamesLimitProvider : () -> Int? {
    override operator fun invoke(): Int? = BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("pascalGames")?.get("limit")?.asInt
}

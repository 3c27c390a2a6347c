/*
 * Reads liveCasino.limit from the helper's casinoHome object as an Int, or null.
 */
package com.renbevia.ui.base.utils.config.web

internal object CasinoHomeLiveCasinoLimitProvider : () -> Int? {
    override operator fun invoke(): Int? = BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("liveCasino")?.get("limit")?.asInt
}

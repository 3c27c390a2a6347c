/*
 * Reads liveCasino.order from the helper's casinoHome object as an Int, or null.
 */
package com.renbevia.ui.base.utils.config.web

internal object CasinoHomeLiveCasinoOrderProvider : () -> Int? {
    override operator fun invoke(): Int? = BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("liveCasino")?.get("order")?.asInt
}

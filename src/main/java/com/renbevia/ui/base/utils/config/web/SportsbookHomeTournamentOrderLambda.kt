/*
 * Reads tournament.order from the helper's sportsbookHome object as an Int, or null when missing.
 */
package com.renbevia.ui.base.utils.config.web

internal object SportsbookHomeTournamentOrderLambda : () -> (Int?) {
    override fun invoke(): Int? {
        return BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("tournament")?.get("order")?.asInt
    }
}

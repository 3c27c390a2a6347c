/*
 * Reads jackpot.order from the helper's sportsbookHome object as an Int, or null when missing.
 */
package com.renbevia.ui.base.utils.config.web

internal object SportsbookHomeJackpotOrderLambda : () -> (Int?) {
    override fun invoke(): Int? {
        return BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("jackpot")?.get("order")?.asInt
    }
}

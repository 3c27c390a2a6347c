/*
 * Reads bonusBalance.order from the helper's casinoHome object as a Boolean, not an Int.
 */
package com.renbevia.ui.base.utils.config.web

internal object CasinoHomeBonusBalanceOrderProvider : () -> Boolean? {
    override operator fun invoke(): Boolean? = BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("bonusBalance")?.get("order")?.asBoolean
}

/*
 * Reads the sportsbook.betslip.is_betslip_popup_enable flag from the loaded config and uses the
 * default helper's value when any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookBetslipIsBetslipPopupEnable : () -> Boolean? {
    override fun invoke(): Boolean? =
        BaseUsCoConfigHelper.config?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("betslip")
            ?.get("is_betslip_popup_enable")?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.sportsbookBetslipIsBetslipPopupEnable
}

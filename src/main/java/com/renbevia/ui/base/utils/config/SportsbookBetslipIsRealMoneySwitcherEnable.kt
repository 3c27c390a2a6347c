/*
 * Reads the sportsbook.betslip.is_real_money_switcher_enable flag from the loaded config and uses
 * the default helper's value when the config or any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookBetslipIsRealMoneySwitcherEnable : () -> Boolean? {
    override fun invoke(): Boolean? =
        BaseUsCoConfigHelper.config?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("betslip")
            ?.get("is_real_money_switcher_enable")?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.sportsbookBetslipIsRealMoneySwitcherEnable
}

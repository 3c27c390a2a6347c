/*
 * Builds the betslip content tabs from the default list. Each default tab takes its flags from a
 * configured tab with the same title, and only enabled tabs are returned.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSportsbookBetslipContentTabDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookBetslipContentTabs :
    () -> List<UsCoDefaultConfigSportsbookBetslipContentTabDto>? {
    override fun invoke(): List<UsCoDefaultConfigSportsbookBetslipContentTabDto>? {
        val cfgItems = BaseUsCoConfigHelper.config?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("betslip")
            ?.getAsJsonArray("contentTabs")
        // With no default tabs the result is null even if the config lists tabs, and configured
        // tabs with no matching default title are ignored.
        val defItems = BaseUsCoDefaultConfigHelper.sportsbookBetslipContentTabs ?: return null

        // Apply the configured flags onto the default tabs with the same title
        cfgItems?.also { cfgArray ->
            val cfg: List<UsCoDefaultConfigSportsbookBetslipContentTabDto> =
                BaseUsCoConfigHelper.gson.fromJson(
                    cfgArray, SportsbookBetslipContentTabsTypeToken().type
                )
            cfg.forEach { cfgTab ->
                defItems.find { it.title == cfgTab.title }?.also { defTab ->
                    defTab.isEnable = cfgTab.isEnable
                    // isEnable is copied as is, while a null loginRequired keeps the default tab's
                    // value.
                    defTab.loginRequired = cfgTab.loginRequired ?: defTab.loginRequired
                }
            }
        }

        // For example, default tabs A (enabled) and B (disabled) with a config enabling B give [A,
        // B]. A tab whose isEnable ends up null or false is left out.
        return defItems.filter { it.isEnable == true }.toMutableList()
    }
}

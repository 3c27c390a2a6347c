/*
 * Reads sportsbook.game_screen.expanded_markets_count as an Int and uses the default helper's
 * count when the config or any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookGameScreenExpandedMarketsCount : () -> Int? {
    override fun invoke(): Int? =
        BaseUsCoConfigHelper.config?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("game_screen")
            ?.get("expanded_markets_count")?.asInt
            ?: BaseUsCoDefaultConfigHelper.sportsbookGameScreenExpandedMarketsCount
}

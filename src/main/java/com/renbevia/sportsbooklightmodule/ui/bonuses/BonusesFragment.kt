/*
 * Bonuses pager screen whose overridden tab list holds two BonusesTabFragment instances, a casino
 * one first and a sportsbook one second, each built for its product type.
 */
package com.renbevia.sportsbooklightmodule.ui.bonuses

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment

class BonusesFragment : BaseUsCoBonusesViewPagerFragment() {
    override var tabFragments = mutableListOf<BaseUscoBonusesTabFragment>(
        BonusesTabFragment(ProductTypeEnum.CASINO),
        BonusesTabFragment(ProductTypeEnum.SPORTSBOOK)
    )
}

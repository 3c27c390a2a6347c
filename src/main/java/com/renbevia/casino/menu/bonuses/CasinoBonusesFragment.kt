/*
 * Supplies the bonuses view pager with its tab list: two CasinoBonusesTabFragment instances,
 * casino first and sportsbook second, each built for one ProductTypeEnum.
 */
package com.renbevia.casino.menu.bonuses

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment

class CasinoBonusesFragment: BaseUsCoBonusesViewPagerFragment() {
  override var tabFragments: MutableList<BaseUscoBonusesTabFragment> = mutableListOf(
    CasinoBonusesTabFragment(ProductTypeEnum.CASINO),
    CasinoBonusesTabFragment(ProductTypeEnum.SPORTSBOOK),
  )
}

/*
 * Handles bonus item taps for one product type. Only CASINO_FREE_SPINS navigates, going to the
 * free-spin bonuses action through navigateSafe. Every other MenuBonusesEnum value is ignored.
 */
package com.renbevia.casino.menu.bonuses

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment

class CasinoBonusesTabFragment(productType: ProductTypeEnum) :
  BaseUscoBonusesTabFragment(productType) {

  /**
   * productType plays no part here, so the casino tab and the sportsbook tab react to the same
   * item in the same way.
   */
  override fun onBonusItemClick(menuBonusesEnum: MenuBonusesEnum) {
    when(menuBonusesEnum) {
      // The directions come from CasinoBonusesFragmentDirections because this tab is hosted by
      // that fragment's pager. CasinoMenuMainTabFragmentDirections would yield the same global
      // action.
      MenuBonusesEnum.CASINO_FREE_SPINS -> {
        findNavController().navigateSafe(
          CasinoBonusesFragmentDirections.actionGlobalFreeSpinBonusesFragment()
        )
      }
      else -> {
      }
    }
  }
}

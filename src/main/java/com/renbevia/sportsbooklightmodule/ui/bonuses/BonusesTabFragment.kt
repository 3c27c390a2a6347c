/*
 * Bonuses tab tied to one product type, which the constructor hands straight to the base class.
 * Its only override sends the casino free-spins item to the casino free-spins page.
 */
package com.renbevia.sportsbooklightmodule.ui.bonuses

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment

class BonusesTabFragment(productType: ProductTypeEnum) :
    BaseUscoBonusesTabFragment(productType) {
    override fun onBonusItemClick(menuBonusesEnum: MenuBonusesEnum) {
        // Every other MenuBonusesEnum value lands in else and is ignored, so a new item needs its
        // own branch here to react to a tap.
        when (menuBonusesEnum) {
            MenuBonusesEnum.CASINO_FREE_SPINS -> {
                openCasinoPage(CasinoPageEnum.CASINO_FREE_SPINS)
            }
            else -> {
                // Do nothing
            }
        }
    }
}

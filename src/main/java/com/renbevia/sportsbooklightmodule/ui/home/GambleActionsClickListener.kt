/*
 * Routes a tap on a home page gambling category to its screen after logging the choice to
 * analytics. Live and pre-match use sports navigation helpers, and three categories open the
 * matching casino page. Virtual sports navigates through the nav graph, and any other value is
 * only logged.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.firebase.SportsbookFirebaseAnalyticsManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage

internal class GambleActionsClickListener(private val fragment: HomeMainTabFragment): (GambleActionsEnum) -> Unit {
    override fun invoke(it: GambleActionsEnum) {
        // Logging runs before the branch, so every tap is recorded, including values that lead
        // nowhere.
        SportsbookFirebaseAnalyticsManager.logEventHomePageWidgets(it)
        when (it) {
            GambleActionsEnum.LIVE -> fragment.navigateLive()
            GambleActionsEnum.PRE_MATCH -> fragment.navigatePrematch()
            GambleActionsEnum.SLOTS -> fragment.openCasinoPage(CasinoPageEnum.CASINO_GAMES)
            GambleActionsEnum.LIVE_CASINO -> fragment.openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES)
            GambleActionsEnum.SKILL_GAMES -> fragment.openCasinoPage(CasinoPageEnum.SKILL_GAMES)
            GambleActionsEnum.VIRTUAL_SPORTS -> {
                fragment.findNavController().navigateSafe(HomeMainTabFragmentDirections.actionGlobalVirtualSportsFragment())
            }
            else -> {
                //do nothing
            }
        }
    }
}

/*
 * Lets a history tab reach its host fragment and that fragment's view model through default
 * getters.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.BaseBetBuilderHistoryViewModel
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.BetBuilderHistoryFragment

interface BetBuilderHistoryPage {

    /**
     * Matches Fragment.getParentFragment, so any fragment that implements this gets it for free;
     * the cast below fails if the parent is missing or of another type.
     */
    fun getParentFragment(): Fragment?

    val parentBetBuilderFragment: BetBuilderHistoryFragment
        get() = getParentFragment() as BetBuilderHistoryFragment

    val parentViewModel: BaseBetBuilderHistoryViewModel
        get() = parentBetBuilderFragment.viewModel
}

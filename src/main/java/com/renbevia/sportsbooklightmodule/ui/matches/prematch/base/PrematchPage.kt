/*
 * Gives prematch pages typed access to the main tab fragment and its view model by casting the
 * parent fragment.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.base

import androidx.fragment.app.Fragment

import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel

interface PrematchPage {

    /**
     * Does nothing by default, so an implementer overrides it only if it reacts to this filter.
     */
    fun filterByBetCloud() {}

    fun getParentFragment(): Fragment?

    // The hosting fragment is always the prematch main tab
    val parentFragment: PrematchMainTabFragment
        get() = getParentFragment() as PrematchMainTabFragment

    /**
     * Goes through the parent cast on every read, so it fails in the same cases as that cast.
     */
    val prematchViewModel: PrematchMainTabViewModel
        get() = parentFragment.viewModel
}

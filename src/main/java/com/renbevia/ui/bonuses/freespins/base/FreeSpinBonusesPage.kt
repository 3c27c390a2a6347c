/*
 * Lets a free-spin page reach the view model owned by its parent free-spin fragment by casting the
 * parent fragment.
 */
package com.renbevia.ui.bonuses.freespins.base

import androidx.fragment.app.Fragment
import com.renbevia.ui.bonuses.freespins.BaseUsCoFreeSpinBonusesFragment
import com.renbevia.ui.bonuses.freespins.UsCoFreeSpinBonusesViewModel

internal interface FreeSpinBonusesPage {

    fun getParentFragment(): Fragment?

    fun getFreeSpinParentFragment() = getParentFragment() as BaseUsCoFreeSpinBonusesFragment

    /**
     * Looked up through the parent on every call and never cached.
     */
    fun getViewModel(): UsCoFreeSpinBonusesViewModel = getFreeSpinParentFragment().viewModel
}

/*
 * Fragment's own getParentFragment satisfies FreeSpinBonusesPage, so subclasses inherit its
 * view-model lookup.
 */
package com.renbevia.ui.bonuses.freespins.base

import com.renbevia.ui.BaseUsCoFragment

internal abstract class BaseFreeSpinBonusesPageFragment : BaseUsCoFragment(), FreeSpinBonusesPage

/*
 * Connects the casino screen to the shared free-spin bonus list: the base fragment receives the
 * casino graph's details action id and a view model supplied by Koin.
 */
package com.renbevia.casino.menu.bonuses.freespin

import com.renbevia.casino.R
import com.renbevia.ui.bonuses.freespins.BaseUsCoFreeSpinBonusesFragment
import com.renbevia.ui.bonuses.freespins.UsCoFreeSpinBonusesViewModel
import kotlin.Lazy
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("unused")
class CasinoFreeSpinBonusesFragment : BaseUsCoFreeSpinBonusesFragment() {

    override val navigateToFreeSpinDetailsActionResId: Int
        get() = R.id.action_global_freeSpinBonusesDetailsFragment

    /**
     * Koin resolves the view model lazily, on the first read of viewModel rather than when the
     * fragment is constructed.
     */
    private val viewModelDelegate: Lazy<UsCoFreeSpinBonusesViewModel> =
        this@CasinoFreeSpinBonusesFragment.viewModel<UsCoFreeSpinBonusesViewModel>()
    override val viewModel: UsCoFreeSpinBonusesViewModel
        get() = viewModelDelegate.value
}

/*
 * Casino variant of the free-spin bonus details screen. It gives the shared base fragment a
 * details view model supplied by Koin, and the casino games container as the child fragment that
 * lists the bonus's games.
 */
package com.renbevia.casino.menu.bonuses.freespin.details

import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesContainerFragment
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinBonusesDetailsFragment
import com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinGamesFragment
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinBonusesDetailsViewModel
import kotlin.Lazy
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("unused")
class CasinoFreeSpinBonusesDetailsFragment : BaseUsCoFreeSpinBonusesDetailsFragment() {

    private val viewModelDelegate: Lazy<UsCoFreeSpinBonusesDetailsViewModel> =
        this@CasinoFreeSpinBonusesDetailsFragment.viewModel<UsCoFreeSpinBonusesDetailsViewModel>()
    override val viewModel: UsCoFreeSpinBonusesDetailsViewModel
        get() = viewModelDelegate.value

    /**
     * The item may be null and is passed to newInstance unchanged, so any null handling falls to
     * the container fragment.
     */
    override fun getFreeSpinGamesFragment(freeSpinsItem: FreeSpinBonusItemDto?): BaseUsCoFreeSpinGamesFragment =
        CasinoFreeSpinBonusesGamesContainerFragment.newInstance(freeSpinsItem)
}

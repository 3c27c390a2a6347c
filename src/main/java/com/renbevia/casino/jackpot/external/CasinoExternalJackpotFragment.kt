/*
 * Supplies the shared external jackpot screen with casino-specific tab fragments and a view model
 * provided by Koin.
 */
package com.renbevia.casino.jackpot.external

import com.renbevia.casino.jackpot.external.tab.CasinoExternalJackpotTabFragment
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.ui.jackpot.external.BaseUsCoExternalJackpotFragment
import com.renbevia.ui.jackpot.external.UsCoExternalJackpotViewModel
import com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoExternalJackpotFragment : BaseUsCoExternalJackpotFragment() {

    /**
     * Builds one tab per jackpot, in array order. An empty array yields no tabs.
     */
    override fun getExternalJackpotTabFragments(externalJackpots: Array<ExternalJackpotItemDto>): List<BaseUsCoExternalJackpotTabFragment> =
        externalJackpots.map { CasinoExternalJackpotTabFragment.newInstance(it) }

    /**
     * Koin resolves this lazily on first access.
     */
    override val viewModel: UsCoExternalJackpotViewModel by viewModel()
}

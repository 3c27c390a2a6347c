/*
 * Builds the tab screen for one external jackpot. The companion factory stores the item DTO in the
 * fragment's arguments bundle, and Koin supplies the view model lazily. The base class obtains the
 * games child fragment through the overridden hook, which passes the DTO on to the games
 * fragment's own factory.
 */
package com.renbevia.casino.jackpot.external.tab

import android.os.Bundle
import com.renbevia.casino.jackpot.external.tab.games.CasinoExternalJackpotGameFragment
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment
import com.renbevia.ui.jackpot.external.tab.UsCoExternalJackpotTabViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoExternalJackpotTabFragment : BaseUsCoExternalJackpotTabFragment() {

    override val viewModel: UsCoExternalJackpotTabViewModel by viewModel()

    companion object {
        fun newInstance(externalJackpotItemDto: ExternalJackpotItemDto) =
            CasinoExternalJackpotTabFragment().apply {
                arguments = Bundle().also {
                    // Stored in the arguments bundle so the DTO survives fragment recreation, and
                    // putSerializable requires the DTO to be Serializable.
                    it.putSerializable("external_jackpot_item", externalJackpotItemDto)
                }
            }
    }

    /**
     * Passes a possibly null DTO unchanged to the games fragment factory, so handling of null is
     * left to that factory.
     */
    override fun getExternalJackpotGamesFragment(externalJackpotItemDto: ExternalJackpotItemDto?): BaseUsCoFragment {
        return CasinoExternalJackpotGameFragment.newInstance(externalJackpotItemDto)
    }
}

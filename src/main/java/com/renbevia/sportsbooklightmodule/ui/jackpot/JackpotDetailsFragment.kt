/*
 * Supplies the jackpot details screen with a UsCoJackpotDetailsViewModel resolved lazily through
 * Koin, while all screen behaviour comes from BaseUsCoJackpotDetailsFragment.
 */
package com.renbevia.sportsbooklightmodule.ui.jackpot

import com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class JackpotDetailsFragment : BaseUsCoJackpotDetailsFragment() {

    override val jackpotDetailsViewModel by viewModel<UsCoJackpotDetailsViewModel>()

}

/*
 * Jackpot details fragment whose only addition is supplying its details view model lazily through
 * Koin's viewModel delegate.
 */
package com.renbevia.casino.jackpot.internal.details

import com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment
import com.renbevia.ui.jackpot.details.UsCoJackpotDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoInternalJackpotDetails : BaseUsCoJackpotDetailsFragment() {

    override val jackpotDetailsViewModel: UsCoJackpotDetailsViewModel by viewModel()
}

/*
 * Supplies the jackpot widget screen with a Koin-provided view model and the navigation action the
 * base fragment uses to open jackpot details.
 */
package com.renbevia.sportsbooklightmodule.ui.jackpot

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetNavigationFragment
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class JackpotFragment : BaseUsCoJackpotWidgetNavigationFragment() {

    override val viewModel: UsCoJackpotWidgetViewModel by viewModel()

    override val navigateToJackpotDetailsActionResId = R.id.action_global_sportsbookJackpotDetails

}

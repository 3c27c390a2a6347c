/*
 * Casino jackpot widget that reuses the base widget with a Koin-injected view model and the CASINO
 * source. It passes taps on jackpots that have an id to an optional home-screen listener.
 */
package com.renbevia.casinosharedui.jackpot

import com.renbevia.casinosharedui.listeners.OnHomeItemClickListener
import com.renbevia.proxy.model.jackpot.JackpotSourceEnum
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoInternalJackpotFragment : BaseUsCoJackpotWidgetFragment(){

    override val viewModel: UsCoJackpotWidgetViewModel by viewModel<UsCoJackpotWidgetViewModel>()

    override var jackpotSource: JackpotSourceEnum = JackpotSourceEnum.CASINO

    var onHomeItemClickListener: OnHomeItemClickListener? = null



    /**
     * A null id or an unset listener makes the tap do nothing.
     */
    override fun onJackPotItemClick(jackpotId: Long?) {
        jackpotId?.let {
            onHomeItemClickListener?.onJackpotItemClicked(it)
        }
    }

}

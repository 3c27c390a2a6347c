/*
 * Base for the tab pages inside the cashout host. It exposes the bet from the host's navigation
 * arguments and shows a confirmation dialog whose OK button sends navigation back to where cashout
 * was opened from.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.base

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.google.android.material.dialog.MaterialAlertDialogBuilder

internal abstract class BaseCashoutTabFragment : BaseSportsbookFragment(), CashoutPage {

    /**
     * Lazy, so the host is first read on use. Reading it before the tab is attached to a
     * CashoutFragment makes the cast in CashoutPage fail.
     */
    protected val betHistoryItem: BetHistoryDto by lazy { parentCashoutFragment.args.betHistory }

    protected fun showCashoutSuccessDialog(
        title: String,
        message: String = "",
        isCancelable: Boolean = false,
    ) {
        MaterialAlertDialogBuilder(requireContext(), R.style.CashoutMaterialAlertDialogStyle)
            .apply {
                setTitle(title)
                // With an empty message the dialog shows only its title.
                if (message.isNotEmpty()) setMessage(message)
                // Not cancelable by default, so tapping OK is the only way out, and it always
                // triggers the navigation below.
                setCancelable(isCancelable)
                setPositiveButton(getStringByKey(R.string.appBase_ok)) { dialog, _ ->
                    dialog.dismiss()
                    parentCashoutFragment.popUpTo(parentCashoutFragment.args.navigationOrigin)
                }
            }
            .create()
            .show()
    }
}

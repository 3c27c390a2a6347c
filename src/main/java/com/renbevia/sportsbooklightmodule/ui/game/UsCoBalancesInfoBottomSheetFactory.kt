/*
 * Singleton factory that returns a new UsCoBalancesInfoBottomSheetDialogFragment each time it is
 * invoked.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment

private object UsCoBalancesInfoBottomSheetFactory : () -> UsCoBalancesInfoBottomSheetDialogFragment {
    override fun invoke() = UsCoBalancesInfoBottomSheetDialogFragment()
}

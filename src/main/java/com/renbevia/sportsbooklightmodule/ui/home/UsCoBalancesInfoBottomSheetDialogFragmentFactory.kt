/*
 * A function object that builds the balances info bottom sheet dialog.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment

private object UsCoBalancesInfoBottomSheetDialogFragmentFactory : () -> UsCoBalancesInfoBottomSheetDialogFragment {
    /**
     * Each call returns a new dialog instance, so no dialog state is shared between calls.
     */
    override fun invoke(): UsCoBalancesInfoBottomSheetDialogFragment = UsCoBalancesInfoBottomSheetDialogFragment()
}

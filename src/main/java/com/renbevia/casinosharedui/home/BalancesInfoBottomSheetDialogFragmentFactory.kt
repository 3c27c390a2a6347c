/*
 * Supplies a new balances-info bottom sheet dialog fragment each time it is invoked, acting as a
 * parameterless factory function.
 */
package com.renbevia.casinosharedui.home

import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment

internal object BalancesInfoBottomSheetDialogFragmentFactory : () -> UsCoBalancesInfoBottomSheetDialogFragment {
    override fun invoke(): UsCoBalancesInfoBottomSheetDialogFragment {
        return UsCoBalancesInfoBottomSheetDialogFragment()
    }
}

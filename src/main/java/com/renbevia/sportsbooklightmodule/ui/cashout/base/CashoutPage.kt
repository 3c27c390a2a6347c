/*
 * Gives cashout pages typed access to their hosting CashoutFragment and its view model. Every page
 * using the default getter works on the one CashoutViewModel instance that the host owns.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.base

import androidx.fragment.app.Fragment
import com.renbevia.sportsbooklightmodule.ui.cashout.fragments.CashoutFragment
import com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels.CashoutViewModel

internal interface CashoutPage {

    val cashoutViewModel: CashoutViewModel
        get() = parentCashoutFragment.viewModel

    // Implemented by androidx Fragment
    fun getParentFragment(): Fragment?

    // The hosting fragment, typed as CashoutFragment
    val parentCashoutFragment: CashoutFragment
        get() = getParentFragment() as CashoutFragment

}

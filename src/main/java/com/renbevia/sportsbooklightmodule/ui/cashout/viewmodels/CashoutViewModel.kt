/*
 * Adds no members; all cashout behaviour comes from BaseCashoutViewModel, built with the
 * CashoutSharedRepository given to this constructor.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels

import com.renbevia.sportsbooklightmodule.modules.cashout.BaseCashoutViewModel
import com.renbevia.sportsbooklightmodule.modules.cashout.repository.CashoutSharedRepository

class CashoutViewModel(cashoutSharedRepository: CashoutSharedRepository) :
    BaseCashoutViewModel(cashoutSharedRepository)

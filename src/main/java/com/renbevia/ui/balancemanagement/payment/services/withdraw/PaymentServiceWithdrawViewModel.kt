/*
 * Gives the withdraw services screen a view model that adds nothing of its own to
 * BaseBalanceManagementViewModel, only handing it the shared balance repository.
 */
package com.renbevia.ui.balancemanagement.payment.services.withdraw

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class PaymentServiceWithdrawViewModel(balanceManagementSharedRepository: BalanceManagementSharedRepository) :
    BaseBalanceManagementViewModel(balanceManagementSharedRepository = balanceManagementSharedRepository)

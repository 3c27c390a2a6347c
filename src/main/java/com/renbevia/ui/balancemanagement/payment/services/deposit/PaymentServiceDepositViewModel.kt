/*
 * Gives the deposit services screen a view model that adds nothing of its own to
 * BasePaymentViewModel, only handing it the shared balance repository.
 */
package com.renbevia.ui.balancemanagement.payment.services.deposit

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.BasePaymentViewModel

class PaymentServiceDepositViewModel(balanceManagementSharedRepository: BalanceManagementSharedRepository) :
    BasePaymentViewModel(balanceManagementSharedRepository = balanceManagementSharedRepository)

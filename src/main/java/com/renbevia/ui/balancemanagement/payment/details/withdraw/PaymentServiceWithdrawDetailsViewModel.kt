/*
 * Withdraw details view model that adds nothing of its own and only passes the shared repository
 * to BasePaymentServiceDetailsViewModel.
 */
package com.renbevia.ui.balancemanagement.payment.details.withdraw

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.details.BasePaymentServiceDetailsViewModel

class PaymentServiceWithdrawDetailsViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BasePaymentServiceDetailsViewModel(balanceManagementSharedRepository)

/*
 * View model for the deposit detail screen. It adds no members and only passes the shared
 * repository up to BasePaymentServiceDetailsViewModel.
 */
package com.renbevia.ui.balancemanagement.payment.details.deposit

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.details.BasePaymentServiceDetailsViewModel

class PaymentServiceDepositDetailsViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BasePaymentServiceDetailsViewModel(balanceManagementSharedRepository)

/*
 * Supplies the transaction history view model, adding nothing beyond passing the shared balance
 * management repository to BaseBalanceManagementViewModel.
 */
package com.renbevia.ui.balancemanagement.transactionhistory

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class TransactionHistoryViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BaseBalanceManagementViewModel(balanceManagementSharedRepository)

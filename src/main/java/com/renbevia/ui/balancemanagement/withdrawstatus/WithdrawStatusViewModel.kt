/*
 * Adds nothing to BaseBalanceManagementViewModel; it gives the withdraw-status screen its own view
 * model type for injection.
 */
package com.renbevia.ui.balancemanagement.withdrawstatus

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class WithdrawStatusViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BaseBalanceManagementViewModel(balanceManagementSharedRepository)

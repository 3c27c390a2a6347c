/*
 * Passes the shared balance management repository to the base balance management view model and
 * adds no behaviour of its own.
 */
package com.renbevia.ui.balancemanagement.wallets

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class WalletsViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BaseBalanceManagementViewModel(balanceManagementSharedRepository)

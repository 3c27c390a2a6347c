/*
 * Passes the repository to BaseBalanceManagementViewModel and adds no behavior, so all its logic
 * is inherited.
 */
package com.renbevia.ui.authentication.myprofile.lowbalance.transfer

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class LowBalanceTransferViewModel(
    balanceManagementSharedRepository: BalanceManagementSharedRepository
) : BaseBalanceManagementViewModel(balanceManagementSharedRepository)

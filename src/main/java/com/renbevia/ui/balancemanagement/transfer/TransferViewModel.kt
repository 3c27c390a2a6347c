/*
 * Connects the transfer screen's view model to the shared balance repository and adds no members
 * of its own beyond the base view model.
 */
package com.renbevia.ui.balancemanagement.transfer

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

class TransferViewModel(balanceManagementSharedRepository: BalanceManagementSharedRepository) :
    BaseBalanceManagementViewModel(balanceManagementSharedRepository) {
}

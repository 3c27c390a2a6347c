/*
 * Abstract view model for payment screens. It adds nothing and only passes the shared repository
 * up to BaseBalanceManagementViewModel.
 */
package com.renbevia.ui.balancemanagement.payment

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository

abstract class BasePaymentViewModel(balanceManagementSharedRepository: BalanceManagementSharedRepository) : BaseBalanceManagementViewModel(balanceManagementSharedRepository)

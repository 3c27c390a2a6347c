/*
 * Abstract view model for payment service detail screens. It passes the shared repository up and
 * also exposes it as a public property to subclasses and callers.
 */
package com.renbevia.ui.balancemanagement.payment.details

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.BasePaymentViewModel

abstract class BasePaymentServiceDetailsViewModel(
    val balanceManagementSharedRepository: BalanceManagementSharedRepository) : BasePaymentViewModel(balanceManagementSharedRepository)

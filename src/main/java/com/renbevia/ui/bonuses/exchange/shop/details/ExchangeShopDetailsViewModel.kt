/*
 * Adds no members of its own; the constructor only hands the shared bonuses repository to the base
 * view model.
 */
package com.renbevia.ui.bonuses.exchange.shop.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class ExchangeShopDetailsViewModel(bonusesSharedRepository: BonusesSharedRepository) : BaseBonusesViewModel(bonusesSharedRepository)

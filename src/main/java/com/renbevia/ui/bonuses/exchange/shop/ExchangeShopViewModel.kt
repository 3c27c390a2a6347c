/*
 * Adds no members, so getExchangeShops and exchangeShopsLiveData, used by the shop screen, come
 * from BaseBonusesViewModel.
 */
package com.renbevia.ui.bonuses.exchange.shop

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class ExchangeShopViewModel(bonusesSharedRepository: BonusesSharedRepository) :
    BaseBonusesViewModel(bonusesSharedRepository)

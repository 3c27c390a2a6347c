/*
 * Gives the exchange dialog the bonuses view model behaviour unchanged, built on the shared
 * bonuses repository.
 */
package com.renbevia.ui.bonuses.loyaltypoints.exchangedialog

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class ExchangeViewModel(bonusesSharedRepository: BonusesSharedRepository) :
    BaseBonusesViewModel(bonusesSharedRepository)

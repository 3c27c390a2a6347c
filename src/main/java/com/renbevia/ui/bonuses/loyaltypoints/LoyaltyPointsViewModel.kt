package com.renbevia.ui.bonuses.loyaltypoints

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

/**
 * Loyalty Points view model
 */
class LoyaltyPointsViewModel(bonusesSharedRepository: BonusesSharedRepository) :
    BaseBonusesViewModel(bonusesSharedRepository)

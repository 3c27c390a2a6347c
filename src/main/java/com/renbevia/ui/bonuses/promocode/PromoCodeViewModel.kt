/*
 * Builds a promo code ViewModel that hands its repository to BaseBonusesViewModel and adds nothing
 * else.
 */
package com.renbevia.ui.bonuses.promocode

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class PromoCodeViewModel(bonusesSharedRepositoryImpl: BonusesSharedRepository) :
    BaseBonusesViewModel(bonusesSharedRepositoryImpl)

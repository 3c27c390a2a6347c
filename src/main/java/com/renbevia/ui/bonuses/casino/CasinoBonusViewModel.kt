/*
 * Casino bonus view model; it only passes its repository to BaseBonusesViewModel and adds nothing.
 */
package com.renbevia.ui.bonuses.casino

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class CasinoBonusViewModel(bonusesSharedRepository: BonusesSharedRepository) : BaseBonusesViewModel(bonusesSharedRepository)

/*
 * Sport bonus view model that adds nothing to its base class and only passes the repository
 * through.
 */
package com.renbevia.ui.bonuses.sport

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class SportBonusViewModel(
    bonusesSharedRepository: BonusesSharedRepository
) : BaseBonusesViewModel(bonusesSharedRepository)

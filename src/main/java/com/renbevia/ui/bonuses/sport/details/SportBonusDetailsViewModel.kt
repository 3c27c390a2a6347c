/*
 * Sport bonus details view model that adds nothing of its own and passes the shared bonuses
 * repository up to BaseBonusesViewModel.
 */
package com.renbevia.ui.bonuses.sport.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class SportBonusDetailsViewModel(
    bonusesSharedRepository: BonusesSharedRepository
) : BaseBonusesViewModel(bonusesSharedRepository)

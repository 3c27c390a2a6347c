/*
 * View model for the details screen; all its behaviour is inherited from BaseBonusesViewModel.
 */
package com.renbevia.ui.bonuses.freespins.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class UsCoFreeSpinBonusesDetailsViewModel(
    bonusHistorySharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusHistorySharedRepository)

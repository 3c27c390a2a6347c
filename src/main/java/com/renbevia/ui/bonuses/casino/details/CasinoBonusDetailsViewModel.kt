/*
 * Declares a view model that adds nothing of its own and hands the shared bonuses repository to
 * its base class.
 */
package com.renbevia.ui.bonuses.casino.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class CasinoBonusDetailsViewModel(
    bonusesSharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusesSharedRepository)

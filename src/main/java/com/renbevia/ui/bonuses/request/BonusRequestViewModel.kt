/*
 * Adds nothing to BaseBonusesViewModel; it only passes the given repository to the base
 * constructor.
 */
package com.renbevia.ui.bonuses.request

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class BonusRequestViewModel(
    bonusHistorySharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusHistorySharedRepository)

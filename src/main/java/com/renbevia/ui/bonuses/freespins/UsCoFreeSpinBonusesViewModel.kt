/*
 * Subclasses BaseBonusesViewModel without adding members, passing the shared bonuses repository
 * straight to the base constructor.
 */
package com.renbevia.ui.bonuses.freespins

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class UsCoFreeSpinBonusesViewModel(bonusHistorySharedRepository: BonusesSharedRepository) :
    BaseBonusesViewModel(bonusHistorySharedRepository)

/*
 * Binds the free-spin games screen to the bonus logic shared through the repository.
 */
package com.renbevia.ui.bonuses.freespins.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class UsCoFreeSpinGamesViewModel(
    bonusHistorySharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusHistorySharedRepository)

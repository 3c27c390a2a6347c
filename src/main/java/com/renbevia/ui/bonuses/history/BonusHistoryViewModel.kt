/*
 * Binds the bonus history screen to the shared bonus logic and repository.
 */
package com.renbevia.ui.bonuses.history

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class BonusHistoryViewModel(
    bonusHistorySharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusHistorySharedRepository)

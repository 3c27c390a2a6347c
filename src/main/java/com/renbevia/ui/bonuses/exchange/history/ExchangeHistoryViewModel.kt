/*
 * Exchange history screen's view model; all behaviour comes from BaseBonusesViewModel using the
 * given repository.
 */
package com.renbevia.ui.bonuses.exchange.history

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class ExchangeHistoryViewModel(
    bonusHistorySharedRepository: BonusesSharedRepository,
) : BaseBonusesViewModel(bonusHistorySharedRepository) {

}

/*
 * Adds nothing to BaseBonusesViewModel; the details screen reaches its loading call and live data
 * through it.
 */
package com.renbevia.ui.bonuses.exchange.history.details

import com.renbevia.modules.bonuses.BaseBonusesViewModel
import com.renbevia.modules.bonuses.repository.BonusesSharedRepository

class ExchangeHistoryDetailsViewModel(bonusesSharedRepository: BonusesSharedRepository) : BaseBonusesViewModel(bonusesSharedRepository) {
}

package com.renbevia.ui.jackpot.widget

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository

/**
 * Default implementation of [BaseJackpotViewModel] for the common module.
 */
class UsCoJackpotWidgetViewModel(jackpotSharedRepository: JackpotSharedRepository) :
    BaseJackpotViewModel(jackpotSharedRepository)

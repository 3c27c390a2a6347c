/*
 * A jackpot widget tab view model that adds nothing to BaseJackpotViewModel and only passes along
 * the given JackpotSharedRepository.
 */
package com.renbevia.ui.jackpot.widget.tab

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository

class UsCoJackpotWidgetTabViewModel(jackpotSharedRepository: JackpotSharedRepository) : BaseJackpotViewModel(jackpotSharedRepository)

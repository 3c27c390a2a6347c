/*
 * Details view model that adds nothing of its own and reuses BaseJackpotViewModel with the shared
 * jackpot repository.
 */
package com.renbevia.ui.jackpot.details

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository

class UsCoJackpotDetailsViewModel(jackpotSharedRepository: JackpotSharedRepository) :
    BaseJackpotViewModel(jackpotSharedRepository)

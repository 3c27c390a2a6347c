/*
 * Binds the shared jackpot repository to the base jackpot view model and adds no behaviour of its
 * own.
 */
package com.renbevia.ui.jackpot.external.tab

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository

class UsCoExternalJackpotTabViewModel(
    jackpotSharedRepository: JackpotSharedRepository,
) : BaseJackpotViewModel(
    jackpotSharedRepository
)

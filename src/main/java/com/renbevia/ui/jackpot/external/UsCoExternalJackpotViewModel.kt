/*
 * Adds nothing to BaseJackpotViewModel and only passes the shared jackpot repository on to it.
 */
package com.renbevia.ui.jackpot.external

import com.renbevia.modules.jackpot.BaseJackpotViewModel
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository

class UsCoExternalJackpotViewModel(
    jackpotSharedRepository: JackpotSharedRepository,
) : BaseJackpotViewModel(jackpotSharedRepository)

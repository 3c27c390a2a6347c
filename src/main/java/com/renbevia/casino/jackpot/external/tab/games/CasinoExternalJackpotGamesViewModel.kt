/*
 * Games view model for external jackpot tabs, with all behaviour inherited from its base.
 */
package com.renbevia.casino.jackpot.external.tab.games

import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoExternalJackpotGamesViewModel : BaseCasinoGamesViewModel()

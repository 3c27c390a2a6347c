/*
 * Inherits all game-loading behaviour from BaseCasinoGamesViewModel unchanged.
 */
package com.renbevia.casino.menu.bonuses.freespin.details.games

import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoFreeSpinBonusesGamesViewModel : BaseCasinoGamesViewModel()

/*
 * Adds nothing to BaseCasinoGamesViewModel and inherits all of its behaviour.
 */
package com.renbevia.casino.games.details

import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoGameDetailsViewModel : BaseCasinoGamesViewModel()

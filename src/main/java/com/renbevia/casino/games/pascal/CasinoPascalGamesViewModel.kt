/*
 * A view model with no members of its own, inheriting everything from BaseCasinoGamesViewModel.
 */
package com.renbevia.casino.games.pascal

import com.renbevia.games.BaseCasinoGamesViewModel

class CasinoPascalGamesViewModel : BaseCasinoGamesViewModel()

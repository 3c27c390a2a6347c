package com.renbevia.casino.favorite

import com.renbevia.games.BaseCasinoGamesViewModel

/**
 * Loads the favourite games by their external ids through the shared games requests.
 */
class CasinoFavoriteGamesFragmentViewModel : BaseCasinoGamesViewModel()

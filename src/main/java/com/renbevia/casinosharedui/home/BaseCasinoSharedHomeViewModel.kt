package com.renbevia.casinosharedui.home

import com.renbevia.games.BaseCasinoGamesViewModel

/** Common base for the shared casino home screen view models. */

abstract class BaseCasinoSharedHomeViewModel :
    BaseCasinoGamesViewModel()

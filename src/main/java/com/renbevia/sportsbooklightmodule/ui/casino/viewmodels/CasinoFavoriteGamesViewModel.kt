/*
 * Exposes the shared favorite-games view model here, inheriting all behaviour unchanged.
 */
package com.renbevia.sportsbooklightmodule.ui.casino.viewmodels

import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeFavoriteViewModel

class CasinoFavoriteGamesViewModel : BaseCasinoSharedHomeFavoriteViewModel()

/*
 * An abstract view model for category slot tabs that adds no members to the shared games view
 * model.
 */
package com.renbevia.casino.games.slots.tabs.base

import com.renbevia.games.BaseCasinoGamesViewModel

abstract class BaseCasinoCategorySlotsTabViewModel : BaseCasinoGamesViewModel()

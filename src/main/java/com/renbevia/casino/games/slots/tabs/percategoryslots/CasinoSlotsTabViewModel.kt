/*
 * The concrete view model for the category slots tab, with no members beyond those of its base.
 */
package com.renbevia.casino.games.slots.tabs.percategoryslots

import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel

class CasinoSlotsTabViewModel : BaseCasinoCategorySlotsTabViewModel()

/*
 * Exposes the shared casino home view model here, inheriting all behaviour unchanged.
 */
package com.renbevia.sportsbooklightmodule.ui.casino.viewmodels

import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeViewModel

class CasinoSharedHomeViewModel : BaseCasinoSharedHomeViewModel()

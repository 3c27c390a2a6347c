/*
 * Exposes the base casino swarm view model here, inheriting all behaviour unchanged.
 */
package com.renbevia.sportsbooklightmodule.ui.casino.viewmodels

import com.renbevia.swarm.BaseCasinoSwarmViewModel

class CasinoSwarmViewModel : BaseCasinoSwarmViewModel()

/*
 * A concrete subclass of BaseCasinoSwarmViewModel that adds no members or behaviour.
 */
package com.renbevia.casino.home.fragments.viewmodels

import com.renbevia.swarm.BaseCasinoSwarmViewModel

class CasinoSharedHomeFragmentSwarmViewModel : BaseCasinoSwarmViewModel()

/*
 * Open view-model base that gives every subclass a SwarmSharedRepository, resolved lazily from
 * Koin on first access through inject().
 */
package com.renbevia.ui

import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.ui.base.swarm.repository.SwarmSharedRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class BaseUsCoObservableViewModel : BaseObservableViewModel(), KoinComponent {

    val swarmSharedRepository: SwarmSharedRepository by inject()

}

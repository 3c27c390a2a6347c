/*
 * Koin definition that creates a UsCoSwarmViewModel with no dependencies, ignoring both scope and
 * parameters.
 */
package com.renbevia.ui.di

import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import org.koin.core.parameter.ParametersHolder

val UsCoSwarmViewModelFactory = { _: org.koin.core.scope.Scope, _: ParametersHolder -> UsCoSwarmViewModel() }

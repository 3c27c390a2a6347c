/*
 * Builds a BetslipViewModel for Koin by resolving the BetslipSharedRepository from the requesting
 * scope.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BetslipViewModelDefinition : Function2<Scope, ParametersHolder, BetslipViewModel> {

    /**
     * Passed parameters are ignored, and with a null qualifier Koin takes the unqualified binding,
     * failing if none is reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = BetslipViewModel(scope.get<BetslipSharedRepository>(qualifier = null, parameters = null))
}

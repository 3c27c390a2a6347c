package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.sportsbooklightmodule.ui.menu.helpandother.SportsbookHelpAndOtherViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the help-and-other view model from an unqualified CmsSharedRepository; resolution fails
 * if no such definition is reachable.
 */
internal object HelpAndOtherViewModelDefinition : Function2<Scope, ParametersHolder, SportsbookHelpAndOtherViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = SportsbookHelpAndOtherViewModel(scope.get<CmsSharedRepository>(qualifier = null, parameters = null))
}

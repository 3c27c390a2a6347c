/*
 * Creates a SportsbookCmsViewModel from the SportsbookCmsSharedRepository in the Koin scope,
 * matching Koin's definition lambda shape. Injection parameters are unused, and an unbound
 * repository makes resolution fail.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SportsbookCmsViewModelFactory : Function2<Scope, ParametersHolder, SportsbookCmsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SportsbookCmsViewModel {
        return SportsbookCmsViewModel(scope.get<SportsbookCmsSharedRepository>())
    }
}

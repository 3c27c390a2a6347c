/*
 * Builds a MenuMainTabViewModel from the CMS repository found in the given Koin scope. The
 * parameters holder is not read.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val menuMainTabViewModelFactory = { it: Scope, ph: ParametersHolder ->
        MenuMainTabViewModel(
            cmsSharedRepository = it.get<CmsSharedRepository>(),
        )
    }

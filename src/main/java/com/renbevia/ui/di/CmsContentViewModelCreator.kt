/*
 * Builds a CmsContentViewModel for Koin from the CMS shared repository found in the calling scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.cms.footermenu.CmsContentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CmsContentViewModelCreator :
  Function2<Scope, ParametersHolder, CmsContentViewModel> {
  /**
   * Runs on each resolution, so every call constructs a fresh view model.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): CmsContentViewModel =
    CmsContentViewModel(
      scope.get<CmsSharedRepository>()
    )
}

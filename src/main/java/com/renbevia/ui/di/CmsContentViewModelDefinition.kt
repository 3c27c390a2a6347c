package com.renbevia.ui.di

import com.renbevia.ui.cms.footermenu.CmsContentViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object CmsContentViewModelDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scope: ScopeDSL) {
    // Each request gets a new content view model instead of a shared one.
    scope.factory<CmsContentViewModel>(
      definition = CmsContentViewModelCreator
    )
  }
}

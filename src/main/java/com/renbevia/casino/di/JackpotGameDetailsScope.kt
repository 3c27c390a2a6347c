/*
 * Registers a Koin factory for UsCoJackpotWidgetViewModel that hands the resolving scope and
 * parameters to JackpotWidgetViewModelFactory.
 */
package com.renbevia.casino.di

import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.dsl.ScopeDSL

object JackpotGameDetailsScope : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL) {
    scope.factory<UsCoJackpotWidgetViewModel> { JackpotWidgetViewModelFactory.invoke(this, it) }
  }
}

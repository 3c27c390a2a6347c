package com.renbevia.ui.di

import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory in the enclosing scope
internal val UsCoJackpotWidgetTabViewModelModule: ScopeDSL.() -> Unit = {
    factory { UsCoJackpotWidgetTabViewModel(get()) }
}

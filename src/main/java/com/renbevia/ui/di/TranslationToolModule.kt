package com.renbevia.ui.di

import com.renbevia.ui.base.utils.translationtool.net.TranslationToolDataSource
import com.renbevia.ui.base.utils.translationtool.repository.TranslationToolSharedRepository
import org.koin.core.module.Module

/**
 * Applied to a Koin module; both definitions are singletons, so one data source backs one
 * repository.
 */
object TranslationToolModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.apply {
            single { TranslationToolDataSource() }

            // get() resolves the TranslationToolDataSource declared above.
            single { TranslationToolSharedRepository(get()) }
        }
    }
}

/*
 * Registers ExchangeShopViewModelFactory as a Koin factory, so every lookup builds a new view
 * model.
 */
package com.renbevia.ui.di

import org.koin.dsl.ScopeDSL

val ExchangeShopViewModelRegistration: (ScopeDSL) -> Unit = {
    it.factory(definition = ExchangeShopViewModelFactory)
}

/*
 * Adds the details factory to a Koin scope, so each lookup builds a new instance.
 */
package com.renbevia.ui.di

import org.koin.dsl.ScopeDSL

val ExchangeShopDetailsViewModelRegistration: (ScopeDSL) -> Unit = {
    it.factory(definition = ExchangeShopDetailsViewModelFactory)
}

/*
 * Closed set of deep-link actions: select a category, a provider, or a provider within a category.
 * A when over it needs no else branch.
 */
package com.renbevia.casino.model.game

sealed interface CasinoGamesOptionDeepLinkAction {
    data class CategoryEvent(val id: String) : CasinoGamesOptionDeepLinkAction
    data class CategoryProvidersEvent(val providerId: String, val categoryId: String) :
        CasinoGamesOptionDeepLinkAction
    data class ProvidersEvent(val id: String) : CasinoGamesOptionDeepLinkAction
}

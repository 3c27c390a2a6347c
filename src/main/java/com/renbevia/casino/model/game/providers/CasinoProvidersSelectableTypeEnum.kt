/*
 * Says whether provider selection allows a single choice or several.
 */
package com.renbevia.casino.model.game.providers

enum class CasinoProvidersSelectableTypeEnum {
    SINGLE_CHOOSE, MULTI_CHOOSE,
}

/*
 * Pairs each casino category with the string id it stands for.
 */
package com.renbevia.games.model

enum class CasinoCategoryEnum(val id: String) {

    PASKAL("36"),
    LIVE_CASINO("28")

}

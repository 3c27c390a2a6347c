/*
 * Holds the string key used for the live casino count option.
 */
package com.renbevia.games.model

enum class LiveCasinoCountEnum(val key: String){

    ALL("all")

}

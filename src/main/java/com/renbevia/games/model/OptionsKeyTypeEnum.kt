/*
 * Names the option key types and looks one up by its string value, giving null for an unknown
 * string.
 */
package com.renbevia.games.model

enum class OptionsKeyTypeEnum (val value: String){


    CATEGORY("category"),
    PROVIDER("provider");

    companion object {
        private val MAP = values().associateBy(OptionsKeyTypeEnum::value)
        fun from(value: String) = MAP[value]
    }

}

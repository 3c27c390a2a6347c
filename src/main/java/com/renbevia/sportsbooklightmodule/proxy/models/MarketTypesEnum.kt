package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * position is the index used to pick a market type. Keep it unique across entries.
 */
enum class MarketTypesEnum (val position: Int, val value: String) {

    WINNER(0, "WINNER"),

    HANDICAP(1, "HANDICAP"),

    TOTALS(2, "TOTALS");

    companion object {
        private val map = values().associateBy(MarketTypesEnum::position)

        /**
         * return [MarketTypesEnum] for [Integer] key.
         * @return Return [MarketTypesEnum] for key else return default key value which is [WINNER]
         * */
        fun from(position: Int?): MarketTypesEnum {
            // Null or unknown positions default to WINNER.
            return map[position] ?: WINNER
        }
    }



}

/*
 * Maps integer provider ids to named video providers, looked up through a map built once.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.providers

enum class VideoProviders(val value: Int) {
    DEFAULT(-1),
    RADAR(25),
    IMG(41),
    HORSE_RACING(0),
    PERFORM(1),
    UNAS(3),
    TWICH_TYPE(21),
    TWICH_TYPE_31(31),
    TWICH_TYPE_38(38);

    companion object {
        /**
         * Every id is distinct, so each key maps to one constant; for example, 25 gives RADAR.
         */
        private val valueMap = values().associateBy(VideoProviders::value)

        // Unknown provider ids fall back to DEFAULT
        fun from(value: Int): VideoProviders = valueMap[value] ?: DEFAULT
    }
}

/*
 * Numbers shots in a sequence with zero-based codes, SHOT_SEQUENCE_1 holding 0.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class ShootSequence(val sequence: Int){
    SHOT_SEQUENCE_1(0),
    SHOT_SEQUENCE_2(1),
    SHOT_SEQUENCE_3(2),
    SHOT_SEQUENCE_4(3),
    SHOT_SEQUENCE_5(4),
    SHOT_SEQUENCE_6(5),
    SHOT_SEQUENCE_7(6),
    SHOT_SEQUENCE_8(7),
    SHOT_SEQUENCE_9(8),
    SHOT_SEQUENCE_10(9);

    companion object {
        private val map = values().associateBy(ShootSequence::sequence)
        /**
         * Returns null for a null code or one outside 0 to 9.
         */
        fun from(value: Int?) = map[value]
    }
}

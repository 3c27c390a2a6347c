/*
 * Maps the integer event codes of a basketball feed to named event types. The codes are not
 * contiguous, and getType scans the constants in order, returning _UNDEFINED for any code without
 * a match.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.basketball

enum class BasketballEventTypes(private val value: Int) {
    FirstQuarter(300), FirstQuarterEnded(301), SecondQuarter(302), SecondQuarterEnded(303),
    ThirdQuarter(304), ThirdQuarterEnded(305), FourthQuarter(306), FourthQuarterEnded(307),
    OverTime(308), OverTimeEnded(309),
    Foul(320),
    FreeThrow(321), Free1Throw(322), Free2Throw(323), Free3Throw(324), MissedFreeThrow(325),
    Attack(326),
    OnePoint(327), TwoPoint(328), ThreePoints(329), Timeout(199), Finished(108), Period(15),
    IN_POSSESSION(331),
    _UNDEFINED(404);

    companion object {
        /**
         * Returns the constant whose code equals value. Every code is distinct, so at most one can
         * match.
         */
        fun getType(value: Int): BasketballEventTypes {
            for (types in values()) {
                if (types.value == value) return types
            }
            return _UNDEFINED
        }
    }
}

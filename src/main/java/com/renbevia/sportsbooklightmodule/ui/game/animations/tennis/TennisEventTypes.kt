package com.renbevia.sportsbooklightmodule.ui.game.animations.tennis

/**
 * Event codes are grouped in the 200 range, sets first and then the rally events; Timeout,
 * Finished and Period use the codes the other sports use for them.
 */
enum class TennisEventTypes(private val value: Int) {
    FirstSet(200), SecondSet(201), ThirdSet(202), FourthSet(203), FifthSet(204), FinalSet(205),
    Point(210), BallInPlay(211), Ace(212), ServiceFault(213), DoubleFault(214),
    Game(215), Set(216),
    InjuryBreak(220), RainDelay(221), Challenge(222), Let1stServe(223), Retired(224), Walkover(225),
    NoEvent(226),
    Timeout(199), Finished(108), Period(15),
    _UNDEFINED(404);

    companion object {
        /**
         * Linear search by the event code. Any code that is not listed maps to _UNDEFINED instead
         * of throwing.
         */
        fun getTips(value: Int): TennisEventTypes {
            for (types in values()) {
                if (types.value == value) return types
            }
            return _UNDEFINED
        }
    }
}

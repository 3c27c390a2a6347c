package com.renbevia.sportsbooklightmodule.ui.game.animations.football

/**
 * Event codes of the soccer feed. The match events share their ids with the live event list
 * (EventTypeEnum: 1-6, 20-30); the match phases run from NotStarted (100) to Finished (108); Attack,
 * Period and TimeOut use the codes the other sports use for them.
 */
enum class SoccerEventTypes(private val value: Int) {
    Goal(1), RedCard(2), YellowCard(3), Corner(4), Penalty(5), Substitution(6),
    BallSafe(20), DangerousAttack(21), KickOff(22), GoalKick(23), FreeKick(24), ThrowIn(25),
    ShotOffTarget(26), ShotOnTarget(27), Offside(28), GoalkeeperSave(29), ShotBlocked(30),
    NotStarted(100), FirstHalf(101), HalfTime(102), SecondHalf(103), PreExtraHalf(104),
    ExtraTimeFirstHalf(105), ExtraTimeHalfTime(106), ExtraTimeSecondHalf(107), Finished(108),
    Attack(326), Period(15), TimeOut(199),
    _UNDEFINED(404);

    /**
     * The kinds of kick drawn by the same kick animation; each has its own start position and
     * dash line.
     */
    enum class SoccerKickType {
        PENALTY, GOAL_KICK, FREE_KICK
    }

    companion object {
        /**
         * Linear search by the event code. Any code that is not listed maps to _UNDEFINED instead
         * of throwing.
         */
        fun getTips(value: Int): SoccerEventTypes {
            for (types in values()) {
                if (types.value == value) return types
            }
            return _UNDEFINED
        }
    }
}

/*
 * Holds the lengths of the game screen animations as constants in a companion object. Callers read
 * them as AnimationDurations.NAME without making an instance. Because they are const val, each
 * value is copied into the calling code when it compiles, so changing one only takes effect after
 * its users are rebuilt.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations

class AnimationDurations {
    companion object {
        const val FADE_IN_DURATION = 250
        const val BLINK_ANIM_DURATION = 500

        const val ACE_ANIM_DURATION = 700
        const val POINT_ANIM_DURATION = 1000
        const val OFFSIDE_ANIM_DURATION = 1500
        const val KICK_ANIM_DURATION = 2000

        const val CORNER_ANIM_DURATION = 1300
        const val THROW_IN_ANIM_DURATION = 1500
        const val FREE_THROW_ANIM_DURATION = 2000
        const val TEXT_FADE_IN__DURATION = 800
        const val BASKETBALL_SHOW_DASHLINE_ANIM_DURATION = 750
        const val ROTATE_BALL_ANIM_DURATION = 750
        const val POINTS_ANIM_DURATION = 750
        const val ATTACK_ANIM_DURATION = 600
        const val BALL_IN_PLAY_DURATION = 1500
        const val CENTER_ANIM_DURATION = 750
        const val BALL_SAFE_ANIM_DURATION = 1500

        /**
         * This is the shortest length here, well under the 500 used for the general blink.
         */
        const val FAULT_BLINK_ANIM_DURATION = 150

        const val SUBSTITUTION_ANIM_DURATION = 2000

        const val SHOW_CARD_ANIM_DURATION = 3000

        const val MEDIA_CONTROLLER_BAR_HIDE_ANIM_DURATION = 2500
    }
}

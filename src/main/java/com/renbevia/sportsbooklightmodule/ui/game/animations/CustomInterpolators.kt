/*
 * Supplies shared Interpolator instances that map an animation's elapsed fraction to the value it
 * drives, for game animations to reuse. Most are cubic Bezier curves from
 * PathInterpolatorCompat.create(x1, y1, x2, y2), whose endpoints are fixed at (0,0) and (1,1), so
 * only the two control points shape them. The rest are anonymous Interpolator objects built from
 * straight-line pieces. In those, the when branches are tested top to bottom and the first match
 * wins, so branch order decides any overlapping ranges. All are held in object singletons, created
 * once on first access and shared by every caller.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations

import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat

/**
 * Custom interpolators for different game animation types
 */
object CustomInterpolators {

    /**
     * Standard easing curves grouped by family, each with in, out and in-out variants. Several
     * named interpolators below repeat these control points as separate instances; for example,
     * SOCCER_OFFSIDE_INTERPOLATOR matches easeOutSine.
     */
    object EasingsConstants {

        val easeInSine = PathInterpolatorCompat.create(0.47f, 0f, 0.745f, 0.715f)
        val easeOutSine = PathInterpolatorCompat.create(0.39f, 0.575f, 0.565f, 1f)
        val easeInOutSine = PathInterpolatorCompat.create(0.445f, 0.05f, 0.55f, 0.95f)

        val easeInQuad = PathInterpolatorCompat.create(0.550f, 0.085f, 0.680f, 0.530f)
        val easeOutQuad = PathInterpolatorCompat.create(0.250f, 0.460f, 0.450f, 0.940f)
        val easeInOutQuad = PathInterpolatorCompat.create(0.455f, 0.030f, 0.515f, 0.955f)

        val easeInCubic = PathInterpolatorCompat.create(0.550f, 0.055f, 0.675f, 0.190f)
        val easeOutCubic = PathInterpolatorCompat.create(0.215f, 0.610f, 0.355f, 1.000f)
        val easeInOutCubic = PathInterpolatorCompat.create(0.645f, 0.045f, 0.355f, 1.000f)

        val easeInQuart = PathInterpolatorCompat.create(0.895f, 0.030f, 0.685f, 0.220f)
        val easeOutQuart = PathInterpolatorCompat.create(0.165f, 0.840f, 0.440f, 1.000f)
        val easeInOutQuart = PathInterpolatorCompat.create(0.770f, 0.000f, 0.175f, 1.000f)

        val easeInQuint = PathInterpolatorCompat.create(0.755f, 0.050f, 0.855f, 0.060f)
        val easeOutQuint = PathInterpolatorCompat.create(0.230f, 1.000f, 0.320f, 1.000f)
        val easeInOutQuint = PathInterpolatorCompat.create(0.860f, 0.000f, 0.070f, 1.000f)

        val easeInExpo = PathInterpolatorCompat.create(0.950f, 0.050f, 0.795f, 0.035f)
        val easeOutExpo = PathInterpolatorCompat.create(0.190f, 1.000f, 0.220f, 1.000f)
        val easeInOutExpo = PathInterpolatorCompat.create(1.000f, 0.000f, 0.000f, 1.000f)

        val easeInCirc = PathInterpolatorCompat.create(0.600f, 0.040f, 0.980f, 0.335f)
        val easeOutCirc = PathInterpolatorCompat.create(0.075f, 0.820f, 0.165f, 1.000f)
        val easeInOutCirc = PathInterpolatorCompat.create(0.785f, 0.135f, 0.150f, 0.860f)

        /**
         * A y control value below 0 or above 1 lets the output leave the 0 to 1 range: easeInBack
         * dips below 0 near the start, easeOutBack overshoots above 1 before ending at 1, and
         * easeInOutBack does both.
         */
        val easeInBack = PathInterpolatorCompat.create(0.600f, -0.280f, 0.735f, 0.045f)
        val easeOutBack = PathInterpolatorCompat.create(0.175f, 0.885f, 0.320f, 1.275f)
        val easeInOutBack = PathInterpolatorCompat.create(0.680f, -0.550f, 0.265f, 1.550f)
    }

    /**
     * Interpolator for tennis ace/out animation
     */
    val TENNIS_ACE_OUT_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.5f, 0.25f, 0.9f, 0.8f)

    /**
     * Interpolator for basketball point animation
     */
    val BASKETBALL_POINT_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.5f, -1.8f, 0.7f, 0.19f)

    /**
     * Interpolator for tennis ball in play animation
     */
    val TENNIS_BALL_IN_PLAY_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.4f, -0.6f, 0.8f, 0.9f)

    /**
     * Interpolator for soccer corner animation
     */
    val SOCCER_CORNER_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.5f, 2.5f, 0.8f, 1.5f)

    /**
     * Interpolator for soccer offside animation
     */
    val SOCCER_OFFSIDE_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.39f, 0.575f, 0.565f, 1.0f)

    /**
     * Interpolator for soccer throw in ball rotation animation
     */
    val SOCCER_THROW_IN_BALL_ROTATE_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.75f, 0.4f, 0.9f, 0.9f)

    /**
     * Interpolator for shadow animation
     */
    val SHADOW_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.55f, 0.085f, 0.68f, 0.53f)

    /**
     * Interpolator for soccer throw in ball touch on ground animation
     */
    val SOCCER_THROW_IN_BALL_TOUCH_ON_GROUND_INTERPOLATOR: Interpolator =
        PathInterpolatorCompat.create(0.25f, 0.46f, 0.45f, 0.94f)

    /**
     * Interpolator for soccer goal ball movement animation
     */
    val SOCCER_GOAL_BALL_MOVEMENT_ANIM: Interpolator = PathInterpolatorCompat.create(0.445f, 0.05f, 0.55f, 0.95f)

    /**
     * Interpolator for dashline scale animation
     */
    val DASHLINE_SCALE_INTERPOLATOR: Interpolator = PathInterpolatorCompat.create(0.215f, 0.610f, 0.355f, 1.000f)

    /**
     * Interpolator for center animation
     */
    val CENTER_ANIM_INTERPOLATOR: Interpolator = PathInterpolatorCompat.create(0.175f, 0.885f, 0.320f, 1.275f)

    /**
     * Interpolator for fade in/out 100ms animation
     */
    val FADE_IN_OUT_100_MS_INTERPOLATOR: Interpolator = object : Interpolator {
        // Ramps up over the first 10% of the fraction, holds at 1, then ramps down over the last
        // 20%: 0.05 gives 0.5, 0.5 gives 1, 0.9 gives 0.5 and 1.0 gives 0. Any input outside 0 to
        // 1 falls to the else branch and yields 1.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input < 0.1 -> 10 * input
                input > 0.8 && input <= 1.0 -> 5 * (1 - input)
                else -> 1f
            }
        }
    }

    /**
     * Interpolator for fade in 100ms / out 200ms animation
     */
    val FADE_IN_100_OUT_200_MS_INTERPOLATOR: Interpolator = object : Interpolator {
        // Uses the same pieces as the 100 ms fade. Real durations come from the animator's length,
        // so at 1000 ms the rise spans 100 ms and the fall spans 200 ms.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input < 0.1 -> 10 * input
                input > 0.8 && input <= 1.0 -> 5 * (1 - input)
                else -> 1f
            }
        }
    }

    /**
     * Interpolator for fade in/out 250ms animation
     */
    val FADE_IN_OUT_250_MS_INTERPOLATOR: Interpolator = object : Interpolator {
        // Uses quarter-length ramps at each end: 0.125 gives 0.5, the span from 0.25 to 0.75 holds
        // 1, and 0.875 gives 0.5 again.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input < 0.25 -> 4 * input
                input > 0.75 && input <= 1.0 -> 4 * (1 - input)
                else -> 1f
            }
        }
    }

    /**
     * Interpolator for soccer goal animation
     */
    val SOCCER_GOAL_INTERPOLATOR: Interpolator = object : Interpolator {
        // Returns 0 before 0.1, then rises linearly from 0 at 0.1 to (10 - 4) / 15 = 0.4 at 0.25,
        // and holds 0.4 until 0.75.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0.1 && input < 0.25 -> (40 * input - 4) / 15
                input >= 0.25 && input < 0.75 -> 0.4f
                // Because the 0.25 to 0.75 branch is tested first, this piece only applies from
                // 0.75 to 0.8, where it climbs from 0.6 to 0.8. The output therefore steps from
                // 0.4 to 0.6 at 0.75.
                input >= 0.7 && input < 0.8 -> (4 * input - 2.4f)
                // Falls from 0.8 at input 0.8 to 0 at 1.0; inputs above 1 return 0.
                input >= 0.8 && input <= 1.0 -> (4 - 4 * input)
                else -> 0f
            }
        }
    }

    /**
     * Interpolator for soccer goal zoom animation
     */
    val SOCCER_GOAL_ZOOM_INTERPOLATOR: Interpolator = object : Interpolator {
        // Has the same shape as FADE_IN_OUT_250_MS_INTERPOLATOR but is a separate instance.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input < 0.25 -> 4 * input
                input > 0.75 && input <= 1.0 -> 4 * (1 - input)
                else -> 1f
            }
        }
    }

    /**
     * Interpolator for soccer corner scale animation
     */
    val SOCCER_CORNER_SCALE_INTERPOLATOR: Interpolator = object : Interpolator {
        // Starts at (3 + 0) / 6 = 0.5 rather than 0 and reaches (3 + 3) / 6 = 1 at 0.75. The next
        // piece continues from 1.6 - 0.6 = 1 and ends at 0.8 at input 1.0. Inputs outside 0 to 1
        // give 0.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input <= 0.75 -> (3 + 4 * input) / 6
                input > 0.75 && input <= 1.0 -> 1.6f - 0.8f * input
                else -> 0f
            }
        }
    }

    /**
     * Interpolator for soccer show card x position animation
     */
    val SOCCER_SHOW_CARD_X_INTERPOLATOR: Interpolator = object : Interpolator {
        override fun getInterpolation(input: Float): Float {
            return when {
                // Rises from 0 to 110 / 17 * 0.17 = 1.1 at 0.17; inputs outside 0 to 1 return 0.
                input >= 0f && input < 0.17 -> (110f / 17f) * input
                // Runs from (0.06 - 0.017) / 0.04 = 1.075 at 0.17 down to 0.975 at 0.21. The
                // combined branch that follows holds 1 from 0.21 to 0.41 and from 0.71 to 0.79.
                input >= 0.17 && input < 0.21 -> (0.06f - 0.1f * input) / 0.04f
                (input >= 0.21f && input < 0.41) || (input >= 0.71f && input < 0.79) -> 1f
                // These four linear pieces form two swings: down from 1 to 0 at 0.485, back up to
                // 1 at 0.56, down to 0 at 0.635, and up again at 0.71.
                input >= 0.41 && input < 0.485 -> (0.485f - input) / 0.075f
                input >= 0.485 && input < 0.560 -> (input - 0.485f) / 0.075f
                // The divisor is 0.07 over a 0.075 span, so at 0.56 this gives about 1.07; it
                // reaches 0 at 0.635, and the next piece climbs back to about 1.07 at 0.71.
                input >= 0.560 && input < 0.635 -> (0.635f - input) / 0.07f
                input >= 0.635 && input < 0.710 -> (input - 0.635f) / 0.07f
                // Climbs from (0.158 - 0.118) / 0.04 = 1 at 0.79 to 1.2 at 0.83. The final piece
                // then falls from 1.2 to 0 at 1.0.
                input >= 0.79 && input < 0.83 -> (0.2f * input - 0.118f) / 0.04f
                input >= 0.83 && input <= 1.0 -> (1.2f - 1.2f * input) / 0.17f
                else -> 0f
            }
        }
    }

    /**
     * Interpolator for soccer show card y position animation
     */
    val SOCCER_SHOW_CARD_Y_INTERPOLATOR: Interpolator = object : Interpolator {
        // Shares the entry and exit pieces of the x interpolator but holds 1 over the whole span
        // from 0.21 to 0.79. It also returns 1 for inputs outside 0 to 1.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input < 0.17 -> (110f / 17f) * input
                input >= 0.17 && input < 0.21 -> (0.06f - 0.1f * input) / 0.04f
                input >= 0.79 && input < 0.83 -> (0.2f * input - 0.118f) / 0.04f
                input >= 0.83 && input <= 1.0 -> (1.2f - 1.2f * input) / 0.17f
                else -> 1f
            }
        }
    }

    /**
     * Interpolator for soccer throw in shadow animation
     */
    val SOCCER_THROW_IN_SHADOW_INTERPOLATOR: Interpolator = object : Interpolator {
        // Rises slowly to 20 * 0.95 / 19 = 1 at 0.95, then drops sharply to 0 over the last 5%:
        // 0.975 gives 0.5.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input <= 0.95 -> (20 * input) / 19
                input > 0.95 && input <= 1.0 -> 20 * (1 - input)
                else -> 0f
            }
        }
    }

    /**
     * Interpolator for soccer throw in scale animation
     */
    val SOCCER_THROW_IN_SCALE_INTERPOLATOR: Interpolator = object : Interpolator {
        // Starts at 2.4 / 3 = 0.8, grows to 1 at 0.15, holds 1, and shrinks from 1 at 0.85 back to
        // 0.8 at 1.0. Outside 0 to 1 it returns 1.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0f && input <= 0.15 -> (2.4f + 4 * input) / 3
                input >= 0.85 && input <= 1.0 -> (6.4f - 4 * input) / 3
                else -> 1f
            }
        }
    }
    
    /**
     * Interpolator for tennis ball in play shadow animation
     */
    val TENNIS_BALL_IN_PLAY_SHADOW_INTERPOLATOR: Interpolator = object : Interpolator {
        // Follows the input unchanged until 0.9, where 9 - 8.1 = 0.9, then falls toward 0. Input
        // exactly 1.0 lies outside this half-open range, so the else branch returns 1.
        override fun getInterpolation(input: Float): Float {
            return when {
                input >= 0.9 && input < 1.0 -> 9 - 9 * input
                else -> input
            }
        }
    }
    
    /**
     * Interpolator for blinking animation (blinks twice)
     */
    val BLINK_INTERPOLATOR: Interpolator = object : Interpolator {
        override fun getInterpolation(input: Float): Float {
            // Output is a step, not a fade: it is 1 only in the closed ranges 0.70 to 0.75 and
            // 0.85 to 0.90, and 0 elsewhere. A 1000 ms animation therefore shows two 50 ms pulses,
            // starting at 700 ms and 850 ms.
            val result = if ((input in 0.70f..0.75f) || (input in 0.85f..0.90f)) 1f else 0f
            return result
        }
    }
}

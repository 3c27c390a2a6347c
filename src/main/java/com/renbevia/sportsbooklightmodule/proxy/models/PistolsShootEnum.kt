/*
 * Classifies a shot score into one of three display styles, each pairing a drawable with a text
 * colour resource.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

enum class PistolsShootEnum(val value: Int, @DrawableRes val drawableResId: Int, @ColorRes val textColor: Int) {

    SHOT_POINT_1_7(1, R.drawable.shape_pistols_shoot_white, R.color.black_shoot),
    SHOT_POINT_7_11(2, R.drawable.shape_pistols_shoot_black, R.color.white_shoot),
    MISSED(0, R.drawable.shape_archery_shot_default, R.color.transparentColor);

    companion object {
        private val map = values().associateBy(PistolsShootEnum::value)

        /**
         * return [PistolsShootEnum] for [Number] value.
         * @return Return [PistolsShootEnum] for key else return default key value which is [MISSED]
         * */
        fun from(value: Number): PistolsShootEnum {
            // Reduces the score to a position code 0, 1 or 2 by range: Int 6 hits the first branch
            // and gives 1, Int 7 gives 2, while 0, negatives, Int 11 and any Number type other
            // than Int or Double give 0, which selects MISSED.
            val pointPosition = when(value){
                is Int -> when(value) {
                    in 1..6 -> 1
                    in 6..10-> 2
                    else -> 0
                }
                is Double -> when(value) {
                    in 1.0..6.9 -> 1
                    in 7.0..10.9-> 2
                    else -> 0
                }
                else -> 0
            }
            return map[pointPosition] ?: MISSED
        }
    }
}

/*
 * Maps a shot's point value to a coloured shape drawable, with 5–6, 7–8 and 9–10 sharing blue, red
 * and yellow shapes, and MISSED as the zero-point default.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

enum class ArcheryShotsEnum(val value: Int, @DrawableRes val drawableRes: Int) {
    SHOT_POINT_5(5, R.drawable.shape_archery_shot_blue),
    SHOT_POINT_6(6, R.drawable.shape_archery_shot_blue),
    SHOT_POINT_7(7, R.drawable.shape_archery_shot_red),
    SHOT_POINT_8(8, R.drawable.shape_archery_shot_red),
    SHOT_POINT_9(9, R.drawable.shape_archery_shot_yellow),
    SHOT_POINT_10(10, R.drawable.shape_archery_shot_yellow),
    MISSED(0, R.drawable.shape_archery_shot_default);

    companion object {
        private val map = ArcheryShotsEnum.values().associateBy { it.value }
        /**
         * A null or unlisted score, such as 4 or 11, resolves to MISSED, so callers never get
         * null.
         */
        fun from(value: Int?) = map[value] ?: MISSED
    }
}

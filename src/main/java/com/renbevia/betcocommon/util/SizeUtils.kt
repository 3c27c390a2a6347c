package com.renbevia.betcocommon.util

import android.content.Context
import android.util.TypedValue

object SizeUtils {

    /**
     * Value of dp to value of px.
     *
     * @param dpValue The value of dp.
     * @return value of px
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        // The result is truncated, not rounded: 1.5dp at density 1.5 gives 2.25, returned as 2.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Value of px to value of dp.
     *
     * @param pxValue The value of px.
     * @return value of dp
     */
    fun px2dp(context: Context, pxValue: Float): Int {
        // Adding 0.5 before truncating rounds non-negative results to the nearest dp: 100px at
        // density 3 gives 33.83, returned as 34.
        return ((pxValue / context.resources.displayMetrics.density) + 0.5f).toInt()
    }

    /**
     * Value of sp to value of px.
     *
     * @param spValue The value of sp.
     * @return value of px
     */
    fun sp2px(context: Context, spValue: Float): Int {
        // Uses the user's font scale as well as density, and truncates like dp2px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            spValue,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Value of px to value of sp.
     *
     * @param pxValue The value of px.
     * @return value of sp
     */
    fun px2sp(context: Context, pxValue: Float): Int {
        // Rounds half up for non-negative input, like px2dp, but divides by the font-scaled
        // density.
        return ((pxValue / context.resources.displayMetrics.scaledDensity) + 0.5f).toInt()
    }

}

/*
 * Holds small helpers for activities and views. They change the status bar colour or translucency,
 * switch the status bar icons to dark, build a filled or outlined GradientDrawable from one
 * colour, and check whether a package is installed. Each helper works only on its arguments and
 * keeps no state.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager

object Utils {

    /*Activity Utils*/

    fun changeStatusBarColor(
        isTranslucentStatusBar: Boolean = false,
        color: Int = 0,
        activity: Activity
    ) {
        // Translucent mode sets FLAG_TRANSLUCENT_STATUS and ignores color.
        if (isTranslucentStatusBar) {
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
        } else {
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The translucent flag must be cleared and the system bar background flag set, or the
            // statusBarColor assigned next is not drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = color
        }
    }


    // Dark status bar icons for a light status bar background
    fun setLightStatusBar(activity: Activity) {
        activity.window.decorView.apply {
            // The light-status-bar flag is ORed in, so any flags already set on the decor view are
            // kept.
            systemUiVisibility =
                systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /*View Utils*/
    fun createGradientDrawable(
        shape: Int = GradientDrawable.RECTANGLE,
        colorArgb: Int,
        cornerRadius: Float = 0F,
        gradientDrawableStroke: Boolean = false
    ): GradientDrawable {

        val drawable = GradientDrawable()
        drawable.shape = shape

        drawable.cornerRadius = cornerRadius

        // Stroke mode draws a 1-pixel outline in the colour and leaves the inside unfilled.
        // Otherwise the shape is filled with the colour and has no outline.
        if (gradientDrawableStroke) {
            drawable.setStroke(1, ColorStateList.valueOf(colorArgb))
        } else {
            drawable.setColor(ColorStateList.valueOf(colorArgb))
        }
        return drawable
    }

    fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
            // next line means the package is installed.
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}

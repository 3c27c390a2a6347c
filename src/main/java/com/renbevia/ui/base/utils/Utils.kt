/*
 * Switches an activity's status bar between a translucent mode and a solid color.
 */
package com.renbevia.ui.base.utils

import android.app.Activity
import android.view.WindowManager

object Utils {

    fun changeStatusBarColor(
        isTranslucentStatusBar: Boolean = false,
        color: Int = 0,
        activity: Activity
    ) {
        // In translucent mode the color argument is ignored; otherwise the translucent flag must
        // be cleared and system bar backgrounds drawn for statusBarColor to show, and the default
        // 0 is fully transparent ARGB.
        if (isTranslucentStatusBar) {
            activity.window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                )
            }
        } else {
            activity.window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = color
            }
        }
    }
}

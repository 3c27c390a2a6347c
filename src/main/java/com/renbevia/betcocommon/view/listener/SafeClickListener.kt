/*
 * Click listener that forwards a click only when defaultInterval milliseconds have passed since
 * the last forwarded click.
 */
package com.renbevia.betcocommon.view.listener

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    var defaultInterval: Long = 1500,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // With lastTimeClicked at 0 the first click passes; e.g. clicks at 10000 and 11000 ms drop
        // the second.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}

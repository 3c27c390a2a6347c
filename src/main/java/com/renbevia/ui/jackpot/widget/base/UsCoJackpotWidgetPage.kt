/*
 * Contract for jackpot widget pages: reach the hosting widget fragment through the parent
 * fragment, and react when the jackpot connects.
 */
package com.renbevia.ui.jackpot.widget.base

import androidx.fragment.app.Fragment

import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment

interface UsCoJackpotWidgetPage {
    fun getParentFragment(): Fragment?

    fun getParentWidgetFragment(): BaseUsCoJackpotWidgetFragment = getParentFragment() as BaseUsCoJackpotWidgetFragment

    fun onJackpotConnected()

}

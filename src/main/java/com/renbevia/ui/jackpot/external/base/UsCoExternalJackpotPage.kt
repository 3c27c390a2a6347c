/*
 * Pages in the external jackpot pager take reconnect notices and reach their host, and the cast
 * throws if the parent is another fragment type.
 */
package com.renbevia.ui.jackpot.external.base

import androidx.fragment.app.Fragment
import com.renbevia.ui.jackpot.external.BaseUsCoExternalJackpotFragment

interface UsCoExternalJackpotPage {

    fun onJackpotConnected()

    fun getParentFragment(): Fragment?

    val baseParentFragment: BaseUsCoExternalJackpotFragment
        get() = getParentFragment() as BaseUsCoExternalJackpotFragment
}

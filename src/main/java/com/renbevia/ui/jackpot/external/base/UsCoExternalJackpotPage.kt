package com.renbevia.ui.jackpot.external.base

import androidx.fragment.app.Fragment
import com.renbevia.ui.jackpot.external.BaseUsCoExternalJackpotFragment

interface UsCoExternalJackpotPage {

    fun onJackpotConnected()

    val parentFragment: Fragment?

    val baseParentFragment: BaseUsCoExternalJackpotFragment
        get() = parentFragment as BaseUsCoExternalJackpotFragment
}

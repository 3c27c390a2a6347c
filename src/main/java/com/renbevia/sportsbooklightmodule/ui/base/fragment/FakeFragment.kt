package com.renbevia.sportsbooklightmodule.ui.base.fragment

import androidx.fragment.app.Fragment

/**
 * An empty fragment that adds nothing to the framework Fragment.
 */
class FakeFragment : Fragment()

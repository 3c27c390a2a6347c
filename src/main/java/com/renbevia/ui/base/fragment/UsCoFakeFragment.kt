/*
 * An empty Fragment with no layout and no overrides, so it inflates no view.
 */
package com.renbevia.ui.base.fragment

import androidx.fragment.app.Fragment

class UsCoFakeFragment : Fragment()

package com.renbevia.sportsbooklightmodule.ui.home

import androidx.fragment.app.Fragment

/**
 * Returns the fragment given at construction each time it is invoked.
 */
class StoreOwnerFragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}

package com.renbevia.sportsbooklightmodule.ui.home

import androidx.fragment.app.Fragment

/**
 * Returns the fragment given at construction on every invocation.
 */
class OwnerFragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}

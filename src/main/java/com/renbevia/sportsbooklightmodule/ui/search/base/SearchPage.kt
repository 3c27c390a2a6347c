package com.renbevia.sportsbooklightmodule.ui.search.base

import androidx.fragment.app.Fragment

import com.renbevia.sportsbooklightmodule.ui.search.SearchViewModel
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment

interface SearchPage{

    /**
     * Satisfied by Fragment.getParentFragment(), so implementers need not declare it themselves.
     */
    fun getParentFragment(): Fragment?

    // Same getter name as Fragment.getParentFragment(), typed as the hosting SearchFragment
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getParentFragment")
    val parentFragment: SearchFragment
     get() = getParentFragment() as SearchFragment


    /**
     * Throws ClassCastException if the host fragment is not a SearchFragment.
     */
    val searchViewModel: SearchViewModel
     get() = parentFragment.viewModel
}

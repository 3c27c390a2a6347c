/*
 * Gives search pages typed access to their hosting SearchFragment and its view model through the
 * parent fragment.
 */
package com.renbevia.sportsbooklightmodule.ui.search.base

import androidx.fragment.app.Fragment

import com.renbevia.sportsbooklightmodule.ui.search.SearchViewModel
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment

interface SearchPage{

    /**
     * Fragment already has a method with this signature, so implementing fragments need no extra
     * code.
     */
    fun getParentFragment(): Fragment?

    // The hosting fragment, typed as SearchFragment
    val parentSearchFragment: SearchFragment
     get() = getParentFragment() as SearchFragment


    /**
     * Read on each access through the parent, so the parent must be a SearchFragment whenever this
     * is called.
     */
    val searchViewModel: SearchViewModel
     get() = parentSearchFragment.viewModel
}

/*
 * Fills in the shared casino home screen base with three Koin-provided view models and a home
 * navigation icon, and passes every element click to a callback given at construction.
 */
package com.renbevia.casino.home.fragments

import com.renbevia.casino.R
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentFavoriteViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentSwarmViewModel
import com.renbevia.casino.home.fragments.viewmodels.CasinoSharedHomeFragmentViewModel
import com.renbevia.casinosharedui.home.BaseCasinoSharedHomeFragment
import com.renbevia.casinosharedui.model.CasinoSharedHomeElementsAction
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The default callback ignores its argument, so a fragment built without one does nothing when an
 * element is clicked.
 */
class CasinoHomeFragment(
    private val onHomeElementClicked: (CasinoSharedHomeElementsAction) -> Unit = { _ ->}
) : BaseCasinoSharedHomeFragment() {


    // Koin resolves each view model lazily, on first access, and binds it to this fragment.
    override val sharedUiViewModel: CasinoSharedHomeFragmentViewModel by viewModel()
    override val swarmViewModel: CasinoSharedHomeFragmentSwarmViewModel by viewModel()
    override val favoriteGameViewModel: CasinoSharedHomeFragmentFavoriteViewModel by viewModel()

    override var navigationIconResId: Int? = R.drawable.ic_navigation_home


    // Forwards the clicked element unchanged to the constructor callback.
    override fun onElementClicked(element: CasinoSharedHomeElementsAction) {
        onHomeElementClicked(element)
    }
}

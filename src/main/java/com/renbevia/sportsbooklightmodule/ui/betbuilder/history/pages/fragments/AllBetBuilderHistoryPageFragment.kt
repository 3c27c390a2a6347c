/*
 * Shows the all-bets page of bet builder history: it sets page to ALL_BETS and pushes each history
 * update from the parent view model into the adapter.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments

import android.os.Bundle
import android.view.View

import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base.BaseBetBuilderHistoryPageFragment

class AllBetBuilderHistoryPageFragment : BaseBetBuilderHistoryPageFragment() {
    override var page = BetHistoryBetOutcomeEnum.ALL_BETS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered again on the next onViewCreated.
        observeLiveData()
    }

    private fun observeLiveData() {
        parentViewModel.betBuilderHistoryLiveData.observe(viewLifecycleOwner) {
            // A null emission passes null to updateData.
            adapter.updateData(it?.betHistories)
        }
    }
}

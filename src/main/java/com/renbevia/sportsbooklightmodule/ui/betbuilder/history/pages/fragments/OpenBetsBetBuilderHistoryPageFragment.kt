/*
 * Shows open bet-builder history: once the base fragment has built its view, it observes the
 * parent view model's history LiveData and hands the adapter only the histories whose outcome
 * matches page, which is OPEN.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments

import android.os.Bundle
import android.view.View
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base.BaseBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.filterByBetOutcome

class OpenBetsBetBuilderHistoryPageFragment : BaseBetBuilderHistoryPageFragment(){

    override var page: BetHistoryBetOutcomeEnum = BetHistoryBetOutcomeEnum.OPEN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }

    private fun observeLiveData() {
        parentViewModel.betBuilderHistoryLiveData.observe(viewLifecycleOwner) {
            // The safe-call chain passes null to updateData when the emission or its list is null;
            // observing with viewLifecycleOwner stops updates once the view is destroyed.
            adapter.updateData(it?.betHistories?.filterByBetOutcome(page))
        }
    }
}

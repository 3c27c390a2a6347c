/*
 * Shows the won bets of the bet-builder history: page is fixed to WON, and once the view exists it
 * observes the parent view model's history and gives the adapter only the entries matching that
 * outcome.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments

import android.os.Bundle
import android.view.View

import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base.BaseBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.filterByBetOutcome

class WonBetBuilderHistoryPageFragment : BaseBetBuilderHistoryPageFragment() {

    override var page: BetHistoryBetOutcomeEnum = BetHistoryBetOutcomeEnum.WON

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLiveData()
    }

    private fun observeLiveData() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime; a null value or
        // null betHistories reaches updateData as null rather than as an empty list.
        parentViewModel.betBuilderHistoryLiveData.observe(viewLifecycleOwner) {
            adapter.updateData(
                it?.betHistories?.let { betHistories ->
                    betHistories.filterByBetOutcome(page)
                }
            )
        }
    }
}

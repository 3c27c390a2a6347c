/*
 * Shows only the bets from the parent view model's bet builder history whose outcome equals page,
 * which is LOST. After the base class sets up the view, each emission is filtered and passed to
 * the adapter; if the data or its list is null, updateData receives null.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments

import android.os.Bundle
import android.view.View
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.base.BaseBetBuilderHistoryPageFragment
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.filterByBetOutcome

class LostBetBuilderHistoryPageFragment : BaseBetBuilderHistoryPageFragment() {

  override var page: BetHistoryBetOutcomeEnum = BetHistoryBetOutcomeEnum.LOST

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observeLiveData()
  }

  private fun observeLiveData() {
    // Observing with viewLifecycleOwner ties updates to the view's lifecycle, so they stop once
    // the view is destroyed.
    parentViewModel.betBuilderHistoryLiveData.observe(viewLifecycleOwner) {
      adapter.updateData(it?.betHistories?.filterByBetOutcome(page))
    }
  }
}

/*
 * Drives the repeat-bet and edit-bet flows for bet history screens, with subclasses supplying the
 * view model. Repeat first asks that view model for games. If games come back, it confirms with
 * the user and loads the bet's events into an emptied betslip. Edit confirms first and then loads
 * the betslip directly. Both flows park the chosen bet in a field that the betslip-games observer
 * reads to set the bet type and then clears, so the field must be set before the betslip load
 * finishes.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.fragments

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.homeViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateBetslip
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import unnamed.BetSlipPageEnum

@Suppress("DEPRECATION")
abstract class BaseBetHistoryFragment : BaseSportsbookFragment() {
    /**
     * Its gamesLiveData drives the repeat confirmation, and getGames starts that lookup.
     */
    abstract val viewModel: BaseBetHistoryViewModel

    /**
     * Bet waiting to be moved into the betslip; while null, betslip-games updates are ignored
     * here.
     */
    private var selectedBetHistoryDto: BetHistoryDto? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are registered again for each new view
        // and dropped when the view is destroyed.
        observeLiveData()
    }

    private fun observeLiveData() {
        // Once the selected bet's games are in the betslip, apply its bet type and show the betslip
        matchesViewModel?.betslipGamesLiveData?.observe(viewLifecycleOwner) {
            // Acts only when a bet is pending and has a type; with a null type the pending bet is
            // neither applied nor cleared.
            selectedBetHistoryDto?.type?.let {
                betslipViewModel?.setSelectedBetType(BetTypeEnum.from(it))
                // Inside the betslip tab host the pager page is switched; elsewhere the fragment
                // navigates to the betslip.
                if (parentFragment is BetslipMainTabFragment) {
                    (parentFragment as? BetslipMainTabFragment)?.setPagerCurrentItem(BetSlipPageEnum.BETSLIP)
                } else {
                    navigateBetslip()
                }
                // Cleared so later emissions of betslip games don't apply the type or navigate
                // again.
                selectedBetHistoryDto = null
            }
        }
        // A null response, null data or an empty games list all count as nothing to add.
        viewModel.gamesLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.data?.games.isNullOrEmpty()) {
                showErrorMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.appBase_warning),
                        getStringByKey(R.string.betHistoryPage_repeat_bet_no_available_event_to_add),
                        R.drawable.usco_ic_warning,
                        positiveButtonText = getStringByKey(R.string.appBase_ok),
                    )
                )
            } else {
                // On OK the betslip is emptied before loading, so the repeated bet replaces its
                // contents. Event ids fall back to an empty list, while game ids stay null if the
                // pending bet has no events.
                showConfirmationMessageDialog(
                    getStringByKey(R.string.betHistoryPage_repeat_bet_confirmation_title),
                    getStringByKey(R.string.betHistoryPage_repeat_bet_confirmation_message),
                    R.drawable.usco_ic_warning,
                    false,
                    okClick = {
                        betslipViewModel?.removeAllBets()
                        matchesViewModel?.getBetslipGames(subscribe = true, isShowLoader = true,
                            eventList = selectedBetHistoryDto?.events?.mapNotNull { it.selectionId }.orEmpty(),
                            gameIdList = selectedBetHistoryDto?.events?.mapNotNull { it.gameId }, marketIdList = null)
                    }
                )
            }
        }
    }

    fun repeatBetClicked(betHistoryDto: BetHistoryDto) {
        // Stored before the request so the later confirmation and the betslip observer can read
        // its events and type.
        selectedBetHistoryDto = betHistoryDto
        // The warning shows only when events is null, because also returns its receiver and the
        // elvis tests the game-id list. Example: one event with selectionId 5 and gameId null
        // gives [5] and [], so neither the request nor the warning happens.
        betHistoryDto.events?.mapNotNull { it.selectionId }.also { eventIds ->
            betHistoryDto.events?.mapNotNull { it.gameId }.also { gameIds ->
                if (!eventIds.isNullOrEmpty() && !gameIds.isNullOrEmpty()) {
                    viewModel.getGames(
                        eventList = eventIds,
                        gameIdList = gameIds,
                    )
                }
            } ?: run {
                showErrorMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.appBase_warning),
                        getStringByKey(R.string.betHistoryPage_repeat_bet_no_available_event_to_add),
                        R.drawable.usco_ic_warning,
                        positiveButtonText = getStringByKey(R.string.appBase_ok),
                    )
                )
            }
        }
    }

    fun editBetClicked(betHistoryDto: BetHistoryDto) {
        showConfirmationMessageDialog(
            BetCoDefaultDialogData(
                getStringByKey(R.string.betHistoryPage_edit_bet_confirmation_title),
                getStringByKey(R.string.global_edit_bet_confirmation_message),
                null,
                false,
                getStringByKey(R.string.appBase_ok),
                getStringByKey(R.string.appBase_cancel),
                {
                    // Edit mode is recorded on the home view model before the betslip is rebuilt.
                    homeViewModel?.updateEditBet(betHistoryDto)
                    betHistoryDto.events?.mapNotNull { it.selectionId }.also { eventIds ->
                        betHistoryDto.events?.mapNotNull { it.gameId }.also { gameIds ->
                            if (eventIds != null && gameIds != null) {
                                // Set here rather than when the dialog opens, so cancelling leaves
                                // no pending bet.
                                selectedBetHistoryDto = betHistoryDto
                                betslipViewModel?.removeAllBets()
                                matchesViewModel?.getBetslipGames(
                                    subscribe = true,
                                    isShowLoader = true,
                                    eventList = eventIds,
                                    gameIdList = gameIds,
                                    marketIdList = null
                                )
                            }
                        }
                    }
                }
            )
        )
    }
}

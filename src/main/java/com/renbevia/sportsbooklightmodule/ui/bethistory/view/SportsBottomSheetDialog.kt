/*
 * Shows a searchable multiple-choice bottom sheet of sports and reports the picked sports to the
 * caller. It reads its sports list from the parent fragment's BetHistoryViewModel and asks that
 * view model to load sports on creation and again after a swarm reconnect. The list it shows puts
 * an "all" entry in front of the sports. On confirm, it stores the picks in selectedValues, passes
 * them to the listener and closes.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.SportsDetailsDto
import com.renbevia.sportsbooklightmodule.ui.bethistory.viewmodel.BetHistoryViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.multiplechoice.BaseUsCoMultipleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class SportsBottomSheetDialog(
    private val listener: (List<SportsDetailsDto>) -> Unit
) : BaseUsCoMultipleChoiceBottomSheetDialogFragment<SportsDetailsDto>(listener) {

    override val title: String get() = getStringByKey(R.string.betHistoryPage_sport_types_dialog_title)

    /**
     * Scoped to the parent fragment, so the dialog and the parent screen share one view model and
     * its sports data; requireParentFragment throws if the dialog is not hosted as a child
     * fragment.
     */
    private val viewModel by viewModels<BetHistoryViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    override val isSearchEnable = true

    /**
     * Names sportsLiveData as the data this dialog depends on, so the sports request started in
     * onCreate is tied to it.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(viewModel.sportsLiveData)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getSports()
    }

    /**
     * Stays null until sportsLiveData holds details; with 5 sports and nothing selected, the "all"
     * entry and all 5 sports are marked; with 2 selected, only those 2 are marked; with all 5
     * selected, "all" is marked again.
     */
    override val items: List<SelectableProviderModel<SportsDetailsDto>>? get() =
        viewModel.sportsLiveData.value?.details?.let { sportDetails ->
            val selectAllItem = SelectableProviderModel(
                SportsDetailsDto(),
                getStringByKey(R.string.betHistoryPage_sport_types_dialog_item_all),
                null,
                sportDetails.size == selectedValues.size || selectedValues.isEmpty()
            )
            sportDetails.map { sportDetailsDto ->
                SelectableProviderModel(
                    sportDetailsDto,
                    sportDetailsDto.name ?: "",
                    null,
                    selectAllItem.isSelected || selectedValues.contains(sportDetailsDto)
                )
            }.toMutableList().apply {
                // The "all" entry must sit at index 0, because setFragmentResultAndDismiss checks
                // only data.first() to decide between "all" and a list of sports.
                add(0, selectAllItem)
            }
        }

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<SportsDetailsDto>>?) {
        // An empty selection stands for "all sports"
        selectedValues =
            if (data.isNullOrEmpty() || data.first().item == getItemAll()) emptyList()
            else data.map { sportDetails -> sportDetails.item }
        // The listener gets the same list just stored, so reopening the dialog shows these picks.
        listener.invoke(selectedValues)
        dismiss()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Reloads sports after a reconnect so the list is not left stale or empty.
        viewModel.getSports()
    }
}

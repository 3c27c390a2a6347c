/*
 * Offers the tournament stages as a multiple-choice bottom sheet, where UPCOMING and LIVE are
 * preselected. Every enum constant becomes a row, and a row is checked when selectedValues
 * contains it. Confirming goes through setFragmentResultAndDismiss, which turns the models into
 * stages and stores them. It then passes them to the listener and closes the sheet, so the
 * listener never receives an empty list.
 */
package com.renbevia.ui.tournament.dialog.stagetype

import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.multiplechoice.BaseUsCoMultipleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UscoTournamentStageTypeBottomSheetDialogFragment(
    private val listener: (List<UsCoTournamentStageEnum>) -> Unit
) : BaseUsCoMultipleChoiceBottomSheetDialogFragment<UsCoTournamentStageEnum>(listener) {

    /**
     * The same pair is restored by the empty-selection fallback in setFragmentResultAndDismiss.
     */
    override var selectedValues: List<UsCoTournamentStageEnum> =
        listOf(UsCoTournamentStageEnum.UPCOMING, UsCoTournamentStageEnum.LIVE)

    override val applyButtonTitleResId: Int
        get() = R.string.usco_endTournamentStatusesDialog_save_button_title

    override val title: String
        get() = getString(R.string.usco_endTournamentStatusesDialog_title)

    override val items: List<SelectableProviderModel<UsCoTournamentStageEnum>> get() =
        UsCoTournamentStageEnum.values().map { type ->
            SelectableProviderModel(
                item = type,
                title = getStringByKey(type.titleResId),
                selected = selectedValues.contains(type)
            )
        }

    /**
     * When data is null the method returns early, so the listener is not called and the sheet
     * stays open.
     */
    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<UsCoTournamentStageEnum>>?) {
        data ?: return
        // An empty selection falls back to the default stages
        val result = data.map { it.item }.ifEmpty { listOf(UsCoTournamentStageEnum.UPCOMING, UsCoTournamentStageEnum.LIVE) }
        // Stored before the listener runs, so a later read of items checks the same rows the
        // listener was given.
        selectedValues = result
        // For example, if nothing is checked the data maps to an empty list, and the listener gets
        // [UPCOMING, LIVE].
        listener.invoke(selectedValues)
        dismiss()
    }
}

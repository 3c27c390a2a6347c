/*
 * Offers the tournament entry types as a single-choice bottom sheet, and the listener passed in
 * receives the chosen value. The list holds one row for each enum constant, and its title is
 * resolved from the constant's titleResId key. Until something else changes selectedValue, ALL is
 * the preselected row.
 */
package com.renbevia.ui.tournament.dialog.entrytypes

import com.renbevia.proxy.model.tournaments.UsCoTournamentEntryTypesEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UscoTournamentEntryTypesSelectableDialogFragment(
    listener: (UsCoTournamentEntryTypesEnum) -> Unit
) : BaseUsCoSingleChoiceBottomSheetDialogFragment<UsCoTournamentEntryTypesEnum>(listener) {

    /**
     * Starts at ALL, so that row is marked selected the first time items is read.
     */
    override var selectedValue: UsCoTournamentEntryTypesEnum? = UsCoTournamentEntryTypesEnum.ALL

    override val title: String
        get() = getString(R.string.usco_entryTypesDialog_title)

    /**
     * Computed again on every read, so the selected flags always reflect the current
     * selectedValue.
     */
    override val items: List<SelectableProviderModel<UsCoTournamentEntryTypesEnum>> get() =
        UsCoTournamentEntryTypesEnum.values().map { entryType ->
            SelectableProviderModel(
                item = entryType,
                title = getStringByKey(entryType.titleResId),
                selected = entryType == selectedValue
            )
        }
}

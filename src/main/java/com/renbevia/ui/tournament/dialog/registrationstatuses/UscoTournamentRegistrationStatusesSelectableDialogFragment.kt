/*
 * Offers the tournament registration statuses as a single-choice bottom sheet, and the listener
 * passed in receives the chosen status. Each enum constant becomes one row, and its label comes
 * from the key in titleResId. The row whose status equals selectedValue is flagged, and that value
 * starts as ALL.
 */
package com.renbevia.ui.tournament.dialog.registrationstatuses

import com.renbevia.proxy.model.tournaments.UsCoTournamentRegistrationStatusEnum
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UscoTournamentRegistrationStatusesSelectableDialogFragment(
    listener: (UsCoTournamentRegistrationStatusEnum) -> Unit
) : BaseUsCoSingleChoiceBottomSheetDialogFragment<UsCoTournamentRegistrationStatusEnum>(listener) {

    /**
     * ALL is the default, so before any other assignment only the ALL row is flagged.
     */
    override var selectedValue: UsCoTournamentRegistrationStatusEnum? = UsCoTournamentRegistrationStatusEnum.ALL

    override val title: String
        get() = getString(R.string.usco_registrationStatusesDialog_title)

    /**
     * This getter has no backing field, so the list is rebuilt whenever it is read and the
     * selected flag follows the current selectedValue.
     */
    override val items: List<SelectableProviderModel<UsCoTournamentRegistrationStatusEnum>> get() =
        UsCoTournamentRegistrationStatusEnum.values()
            .map { status ->
                SelectableProviderModel(
                    item = status,
                    title = getStringByKey(status.titleResId),
                    selected = status == selectedValue
                )
            }
}

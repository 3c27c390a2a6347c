/*
 * Shows the tournaments held by an injected view model as a single-choice bottom sheet. The
 * listener passed in receives the chosen tournament. Rows are built from the current value of the
 * view model's tournaments-list LiveData. That same LiveData is exposed through pendingLiveData.
 * Until that LiveData has a value, items is null.
 */
package com.renbevia.ui.tournament.dialog.tournaments

import androidx.lifecycle.LiveData
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.android.inject

class UscoTournamentSelectableDialogFragment(
    listener: (UsCoTournamentItemDto) -> Unit
) : BaseUsCoSingleChoiceBottomSheetDialogFragment<UsCoTournamentItemDto>(listener) {

    /**
     * The view model comes from Koin, and by inject() resolves it lazily on first access.
     */
    private val viewModel: BaseUsCoTournamentsViewModel by inject()

    override val title: String
        get() = getString(R.string.usco_tournamentsDialog_title)

    /**
     * This is the same LiveData that items reads from, so the pending source and the rows stay in
     * step.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(viewModel.getGetTournamentsListLiveData())

    /**
     * Selection is compared by id rather than object equality, so a reloaded list with new
     * instances still marks the chosen tournament. A null name is replaced by an empty string
     * before getStringByKey is called.
     */
    override val items: List<SelectableProviderModel<UsCoTournamentItemDto>>? get() =
        viewModel.getGetTournamentsListLiveData().value
            ?.map { tournament ->
                SelectableProviderModel(
                    item = tournament,
                    title = getStringByKey(tournament.name ?: ""),
                    selected = tournament.id == selectedValue?.id
                )
            }
}

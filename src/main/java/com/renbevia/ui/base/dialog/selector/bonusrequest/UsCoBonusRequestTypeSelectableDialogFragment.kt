/*
 * Shows a bottom-sheet single-choice list of partner bonus request types and passes the picked
 * item to the listener. It shares a view model with its parent fragment: onCreate starts the load,
 * pendingLiveData gives that LiveData to the base class, and items turns the loaded details into
 * rows.
 */
package com.renbevia.ui.base.dialog.selector.bonusrequest

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import com.renbevia.usercommonlightmodule.R as ComR

class UsCoBonusRequestTypeSelectableDialogFragment(listener: (PartnerBonusesForRequestItemDto) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<PartnerBonusesForRequestItemDto>(listener) {

    // Shared with the parent fragment
    private val bonusRequestViewModel: BonusRequestViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val title: String get() = getString(ComR.string.usco_bonusRequestTypeDialog_title)

    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(bonusRequestViewModel.getPartnerBonusRequestsLiveData)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bonusRequestViewModel.getPartnerBonusRequests()
    }

    /**
     * The result is null until the LiveData holds a value with details. Rows are matched on id
     * rather than on the object itself, so the current choice stays marked after a reload. A null
     * name becomes an empty key.
     */
    override val items: List<SelectableProviderModel<PartnerBonusesForRequestItemDto>>? get() =
        bonusRequestViewModel.getPartnerBonusRequestsLiveData.value?.details?.map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.name.orEmpty()),
                selected = it.id == selectedValue?.id
            )
        }


    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Loads the list again after a reconnect so the rows are current.
        bonusRequestViewModel.getPartnerBonusRequests()
    }
}

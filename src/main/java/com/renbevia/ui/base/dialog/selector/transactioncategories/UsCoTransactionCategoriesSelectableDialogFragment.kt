/*
 * Shows a searchable single-choice bottom sheet of transaction history types held by the parent
 * fragment's TransactionHistoryViewModel, headed by an extra "all" row. The types are requested in
 * onCreate and again after onSwarmReconnected. items reads whatever the LiveData holds at that
 * moment and is null until it has a value, and pendingLiveData hands that same LiveData to the
 * base class.
 */
package com.renbevia.ui.base.dialog.selector.transactioncategories

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionHistoryTypeItemDto
import com.renbevia.ui.balancemanagement.transactionhistory.TransactionHistoryViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

class UsCoTransactionCategoriesSelectableDialogFragment(listener: (TransactionHistoryTypeItemDto) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<TransactionHistoryTypeItemDto>(listener) {

    /**
     * Scoped to the parent fragment, so the dialog shares that fragment's instance and loaded
     * types; requireParentFragment throws if there is no parent.
     */
    private val paymentServiceViewModel: TransactionHistoryViewModel by viewModels({ requireParentFragment() })

    override val title: String
        get() = getString(R.string.usco_transactionCategoriesDialog_title)

    override val isSearchEnable: Boolean = true

    override val items: List<SelectableProviderModel<TransactionHistoryTypeItemDto>>?
        get() = paymentServiceViewModel.transactionHistoryTypeTypesLiveData.value?.map {
            SelectableProviderModel(
                item = it,
                title = getStringByKey(it.documentTypeName ?: ""),
                selected = it.documentTypeId == selectedValue?.documentTypeId
            )
        }?.toMutableList()?.apply {
            // The "all" row wraps an empty DTO at index 0 and is marked when nothing is chosen or
            // the choice equals a freshly built DTO.
            add(
                0, SelectableProviderModel(
                    item = TransactionHistoryTypeItemDto(),
                    title = getStringByKey(R.string.usco_transactionTypeDialog_all),
                    selected = selectedValue == null || TransactionHistoryTypeItemDto() == selectedValue
                )
            )
        }

    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(paymentServiceViewModel.transactionHistoryTypeTypesLiveData)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        paymentServiceViewModel.getTransactionHistoryTypes(true)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        paymentServiceViewModel.getTransactionHistoryTypes(true)
    }
}

/*
 * Holds a selector dialog's items and an optional "all" item, filters them by title, and keeps the
 * "all" item's selection in step with the others. Callers set itemAll and
 * selectableProviderModelList first, since search and the selection helpers only read them.
 */
package com.renbevia.ui.base.dialog.selector.base

import com.renbevia.betcocommon.BaseObservableViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BaseUsCoSelectableDialogViewModel<SelectableValueType> : BaseObservableViewModel() {

    internal var itemAll: SelectableProviderModel<SelectableValueType>? = null
    internal var selectableProviderModelList: List<SelectableProviderModel<SelectableValueType>> = listOf()

    internal fun search(searchingText: String?): Flow<List<SelectableProviderModel<SelectableValueType>>> = flow {

        val list: List<SelectableProviderModel<SelectableValueType>>

        // Blank or whitespace-only text emits the whole list, itemAll included; otherwise the
        // untrimmed text is matched case-insensitively and itemAll is left out.
        if (searchingText?.trim().isNullOrEmpty()) {
            emit(selectableProviderModelList)
        } else {

            list = selectableProviderModelList.filter {
                it != itemAll && it.title.contains(searchingText ?: "", true)
            }

            emit(list)

        }

    }

    // Syncs the "all" item with whether every other item is selected; returns true if it changed.
    internal fun detectItemAllSelection(): Boolean {

        // itemAll always passes, so an empty list, or one holding only itemAll, gives true; with
        // itemAll null every item must be selected.
        val isSelectedAll = selectableProviderModelList.all { it.isSelected || it == itemAll }

        if (itemAll?.isSelected != isSelectedAll) {
            itemAll?.isSelected = isSelectedAll
        } else {
            return false
        }

        return true
    }

    internal fun getSelectedItems() = selectableProviderModelList.filter { it.isSelected }

    internal fun getFirstSelected() = selectableProviderModelList.firstOrNull { it.isSelected }

}

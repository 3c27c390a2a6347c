/*
 * Shows a searchable single-choice bottom sheet of live casino providers for the current category,
 * read from the parent fragment's LiveCasinoViewModel. The items getter rebuilds the list on every
 * read, marking the provider whose name matches selectedValue and putting an "All" entry first.
 * updateSelectedValues changes which entry the next build marks.
 */
package com.renbevia.casino.games.providers

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.casino.games.livecasino.LiveCasinoViewModel
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.singlechoice.BaseUsCoSingleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class LiveCasinoProvidersSelectableBottomSheetDialogFragment(listener: (ProviderItemDto) -> Unit) :
    BaseUsCoSingleChoiceBottomSheetDialogFragment<ProviderItemDto>(listener) {

    override val isSearchEnable: Boolean = true
    override val isAllCaps: Boolean = true
    override var selectedValue: ProviderItemDto? = ProviderItemDto()
    /**
     * Scoped to the parent fragment so the dialog shares its view model, which means the dialog
     * must be shown as a child fragment.
     */
    private val liveCasinoViewModel by viewModels<LiveCasinoViewModel>({ requireParentFragment() })

    override val title: String
        get() = getStringByKey(com.renbevia.casino.R.string.providersDialog_title)
    override val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf(liveCasinoViewModel.providersMapLiveData)
    override val items: List<SelectableProviderModel<ProviderItemDto>>?
        get() {
            // Yields null when the map is unset or lacks categoryId; an empty list stays empty
            // without an "All" entry.
            return liveCasinoViewModel.providersMapLiveData.value?.get(liveCasinoViewModel.categoryId)
                ?.map {
                    SelectableProviderModel(
                        item = it,
                        title = it.title ?: "",
                        selected = it.name == selectedValue?.name
                    )
                }?.toMutableList()?.apply {
                    // Leading "All" entry, selected when no provider is selected
                    if (isNotEmpty()) {
                        add(
                            0, SelectableProviderModel(
                                item = ProviderItemDto(),
                                title = getStringByKey(com.renbevia.casino.R.string.providersDialog_item_all),
                                selected = find { it.isSelected } == null
                            )
                        )
                    }
                }?.toList()
        }

    fun updateSelectedValues(provider: ProviderItemDto) {
        selectedValue = provider
    }
}

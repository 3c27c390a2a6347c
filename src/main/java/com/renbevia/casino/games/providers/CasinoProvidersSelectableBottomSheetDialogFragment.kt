/*
 * Shows a searchable, multiple-choice bottom sheet of the providers offered by the parent's
 * current category tab, with an "All" row placed first. The list comes from that tab's view model,
 * and selection flags are set by matching provider names, ignoring case, against selectedValues.
 * On confirm, this category's choices are merged into the selection the parent view model keeps
 * across categories. The listener then receives only this dialog's choices and the dialog closes.
 */
package com.renbevia.casino.games.providers

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.casino.R
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.casino.games.slots.tabs.base.BaseCasinoCategorySlotsTabViewModel
import com.renbevia.games.net.responce.ProviderItemDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.multiplechoice.BaseUsCoMultipleChoiceBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class CasinoProvidersSelectableBottomSheetDialogFragment(
    private val listener: (List<ProviderItemDto>) -> Unit
) : BaseUsCoMultipleChoiceBottomSheetDialogFragment<ProviderItemDto>(listener) {

    /**
     * Scoped to the parent fragment, so this dialog and its parent share one instance holding the
     * cross-category selection.
     */
    private val parentViewModel: CasinoSlotsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Stands for the "All" row and is matched by name when the shared selection is merged.
     */
    private val allProvider: ProviderItemDto  by lazy {
        ProviderItemDto(
            name = ""
        )
    }

    private var currentCategoryViewModel: BaseCasinoCategorySlotsTabViewModel? = null

    override val isSearchEnable: Boolean = true
    override val isAllCaps: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the parent is not the main tab fragment, the category view model stays null, items is
        // null and nothing is awaited.
        val mainTabFragment = requireParentFragment() as? CasinoSlotsMainTabFragment
        currentCategoryViewModel = mainTabFragment?.getCurrentTab()?.viewModel
    }

    override val title: String get() = getStringByKey(R.string.providersDialog_title)

    override val pendingLiveData: Array<LiveData<*>> get() {
        return mutableListOf<LiveData<*>>().apply {
            // Waits only for providers not loaded yet: the tab's observer has taken the loaded value's one delivery.
            currentCategoryViewModel?.providersLiveData?.takeIf { it.value == null }?.let(this::add)
        }.toTypedArray()
    }

    override val items: MutableList<SelectableProviderModel<ProviderItemDto>>? get() {
        val initialProviders = currentCategoryViewModel?.providersLiveData?.value
        return initialProviders
            ?.map { provider ->
               val isSelected = selectedValues.firstOrNull { item -> item.name.equals(provider.name, true) } != null
                val item = SelectableProviderModel(
                    provider,
                    title = provider.title ?: "",
                    selected = isSelected
                )

                return@map item
            }?.toMutableList()?.apply {
                // An empty provider list gets no "All" row.
                if (isEmpty()) return@apply

                // "All" entry is selected only when every provider is selected
                val allItem = SelectableProviderModel(
                    item = allProvider,
                    title = getStringByKey(R.string.providersDialog_item_all),
                    selected = none { item -> !item.isSelected }
                )
                 add(0, allItem)

            }
    }

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<ProviderItemDto>>?) {
        // Null data returns without dismissing or notifying.
        data ?: return

        val selectedItems: List<ProviderItemDto> = getSelectedItems().map { it.item }

        // Merge this category's selection into the selection shared across all categories
        val localSelectedValues = (parentViewModel.allSelectedProvidersLiveData.value?.toMutableList()
            ?: mutableListOf<ProviderItemDto>()).apply {

            val availableValues = currentCategoryViewModel?.providersLiveData?.value

            // Only providers this category offers can be deselected, so selections made under
            // other categories survive. Example: shared [A, X], offered [A, B], selected [B] gives
            // deselected [A].
            val deselectedItems = filter { item ->
                val isAvailable = availableValues?.firstOrNull { it.name.equals(item.name, ignoreCase = true) } != null

                isAvailable && selectedItems.none { it.name.equals(item.name, ignoreCase = true) }
            }

            // Skips names already shared, ignoring case, so no duplicates are added; continuing
            // the example, [B] is added and the result is [X, B].
            val selectedForAdding = selectedItems.filter { item ->
                none { it.name.equals(item.name, ignoreCase = true) }
            }

            addAll(selectedForAdding)

            removeAll(deselectedItems)

            // Unlike the steps above, this name check is exact rather than case-insensitive.
            if (any { it.name == allProvider.name } && selectedItems.none { it.name == allProvider.name }) {
                remove(allProvider)
            }
        }

        selectedValues = localSelectedValues
        // The parent receives the merged selection across categories, while the listener gets only
        // this dialog's choices.
        parentViewModel.updateSelectedProviders(selectedValues)

        listener(selectedItems)
        dismiss()
    }

    fun updateSelectedValues(providers: List<ProviderItemDto>?) {
        // Null clears the selection.
        this.selectedValues = providers ?: emptyList()
    }

}

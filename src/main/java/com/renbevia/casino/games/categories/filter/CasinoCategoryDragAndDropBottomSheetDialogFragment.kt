/*
 * Shows the casino game categories in a drag-and-drop bottom sheet, building its rows from the
 * parent fragment's category LiveData. Selection and order are restored from categories saved in
 * preferences. The saved list is loaded into resultList in onCreate, then read by items for the
 * selected flags and by sortBySavedOrder for ordering. A non-null result is saved back, passed to
 * the listener, and the sheet is dismissed.
 */
package com.renbevia.casino.games.categories.filter

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoPreferencesManager
import com.renbevia.casino.base.utils.CategoriesFontEnum
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.StartIconDto
import com.renbevia.ui.base.dialog.selector.base.deaganddrop.BaseUsCoDragAndDropBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class CasinoCategoryDragAndDropBottomSheetDialogFragment(
    private val listener: (List<SelectableProviderModel<CategoryItemDto>>) -> Unit
) : BaseUsCoDragAndDropBottomSheetDialogFragment<CategoryItemDto>(listener) {

    override var isSelectionEnabled = false

    /**
     * Scoped to the parent fragment, so it shares that fragment's view model instance;
     * requireParentFragment throws if the sheet has no parent fragment.
     */
    private val viewModel by viewModels<CasinoSlotsViewModel>(ownerProducer = {
        requireParentFragment()
    })

    override val hasAllItem: Boolean
        get() = true

    override val startIconFontFamily: Int?
        get() = R.font.renbevia_icons

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the saved list is already in place during the base
        // class's onCreate.
        resultList = CasinoPreferencesManager.getCasinoFilteredCategories()
        super.onCreate(savedInstanceState)
    }

    override val title: String get() {
        return getStringByKey(R.string.gamePage_categories)
    }

    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(viewModel.gameCategoriesLiveData)
    }

    override val items: List<SelectableProviderModel<CategoryItemDto>>? get() {
        // Null until the LiveData has a value; a category with no saved entry of the same id shows
        // as unselected.
        return viewModel.gameCategoriesLiveData.value?.map { category ->
            val savedCategory = resultList.firstOrNull { it.item.id == category.id }
            SelectableProviderModel(
                item = category,
                title = category.title.orEmpty(),
                startIconDto = StartIconDto(
                    startIconSource = CategoriesFontEnum.from(category.name).source
                ),
                selected = savedCategory?.isSelected == true
            )
        }
    }

    // Orders items by their position in the saved result list
    override fun List<SelectableProviderModel<CategoryItemDto>>.sortBySavedOrder(): List<SelectableProviderModel<CategoryItemDto>> {
        val orderById = resultList
            .withIndex()
            .associate { (index, selected) -> selected.item.id to index }

        // Ids missing from resultList map to null, which sortedBy places first, keeping their
        // relative order: saved ids [7, 3] with items [3, 5, 7] give [5, 7, 3].
        return sortedBy { orderById[it.item.id] }
    }

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<CategoryItemDto>>?) {
        // A null result leaves resultList, preferences and the open sheet unchanged.
        if (data == null) return

        resultList = data.toMutableList()
        CasinoPreferencesManager.putCasinoFilteredCategories(data)
        listener.invoke(data)
        dismiss()
    }
}

/*
 * A bottom sheet listing live casino categories from the parent fragment's LiveCasinoViewModel,
 * built on a drag-and-drop base dialog. Each item is marked selected if its id matches one in the
 * previously saved resultList. The list can be sorted into that saved order. On a non-null result
 * the list is saved to preferences, sent to the listener, and the sheet closes.
 */
package com.renbevia.casino.games.categories.filter

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoPreferencesManager
import com.renbevia.casino.base.utils.CategoriesFontEnum
import com.renbevia.casino.games.livecasino.LiveCasinoViewModel
import com.renbevia.games.net.responce.ExtraCategoryDto
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.StartIconDto
import com.renbevia.ui.base.dialog.selector.base.deaganddrop.BaseUsCoDragAndDropBottomSheetDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey

class LiveCasinoCategoryDragAndDropBottomSheetDialogFragment(
    private val listener: (List<SelectableProviderModel<ExtraCategoryDto>>) -> Unit,
) : BaseUsCoDragAndDropBottomSheetDialogFragment<ExtraCategoryDto>(listener) {

    override val startIconFontFamily = R.font.renbevia_icons
    override val hasAllItem = true
    override var isSelectionEnabled = false
    /**
     * The ViewModel is scoped to the parent fragment, so this sheet must be shown as a child
     * fragment; requireParentFragment throws otherwise.
     */
    private val viewModel by viewModels<LiveCasinoViewModel>(ownerProducer = { requireParentFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        // Loaded before super.onCreate so the saved list is already set when the base setup runs.
        resultList = CasinoPreferencesManager.getLiveCasinoFilteredCategories()
        super.onCreate(savedInstanceState)
    }

    override val title: String get() = getStringByKey(R.string.gamePage_categories)
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(viewModel.categoriesListLiveData)
    }

    /**
     * Null until the LiveData has a value; a category with no saved match starts unselected.
     */
    override val items: List<SelectableProviderModel<ExtraCategoryDto>>? get() {
        return viewModel.categoriesListLiveData.value?.map {
            val inheritedItem = resultList.firstOrNull { item -> item.item.id == it.id }
            SelectableProviderModel(
                item = it,
                title = it.title.orEmpty(),
                startIconDto = StartIconDto(startIconSource = CategoriesFontEnum.from(it.name).source),
                selected = inheritedItem?.isSelected == true
            )
        }
    }

    override fun List<SelectableProviderModel<ExtraCategoryDto>>.sortBySavedOrder(): List<SelectableProviderModel<ExtraCategoryDto>> {
        // Saved ids [7, 3] give {7→0, 3→1}; unsaved ids map to null, and sortedBy puts nulls first
        // in their current order.
        val listOrder = resultList.withIndex().associate { (index, value) -> value.item.id to index }
        return sortedBy { listOrder[it.item.id] }
    }

    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<ExtraCategoryDto>>?) {
        // A null result leaves preferences unchanged and keeps the sheet open.
        data ?: return
        resultList = data.toMutableList()
        CasinoPreferencesManager.putLiveCasinoFilteredCategories(data)
        listener.invoke(data)
        dismiss()
    }
}

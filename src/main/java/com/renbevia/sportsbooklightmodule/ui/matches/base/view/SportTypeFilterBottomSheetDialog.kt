/*
 * Shows the sport types of one game type as a reorderable, selectable list in a bottom sheet and
 * hands the user's result to a callback. Creating the dialog or a reconnect asks the view model to
 * fetch the sport types. pendingLiveData exposes that fetch to the base fragment, while items and
 * sortBySavedOrder build on the same view model and game type. Closing passes the list to listener
 * and dismisses the sheet.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.os.Bundle

import androidx.lifecycle.LiveData
import org.koin.androidx.viewmodel.ext.android.viewModel

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookFontIconUtils
import com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel.SportTypeFilterBottomSheetDialogViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel
import com.renbevia.ui.base.dialog.selector.base.StartIconDto
import com.renbevia.ui.base.dialog.selector.base.deaganddrop.BaseUsCoDragAndDropBottomSheetDialogFragment

class SportTypeFilterBottomSheetDialog(
    private val gameTypeEnum: GameTypeEnum,
    private val listener: (List<SelectableProviderModel<SportTypeDto>>) -> Unit
) : BaseUsCoDragAndDropBottomSheetDialogFragment<SportTypeDto>(listener) {

    private val viewModel by viewModel<SportTypeFilterBottomSheetDialogViewModel>()

    override val startIconFontFamily: Int? = R.font.fonts_app_general

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch starts on creation so that pendingLiveData has a value to wait for.
        viewModel.getFilterSportTypes(gameTypeEnum = gameTypeEnum)
    }

    /**
     * Returns an empty list until the fetch has stored a value. Null entries are dropped, and an
     * entry is marked selected when its id is among the saved selected ids for this game type.
     */
    override val items: List<SelectableProviderModel<SportTypeDto>>? get() {
        val selectedItems = viewModel.getSelectedItems(gameTypeEnum)
        return (viewModel.filterSportTypesLiveData.value)?.data?.sportTypes?.values?.filterNotNull()?.map { sportType ->
            SelectableProviderModel(
                item = sportType,
                title = sportType?.name.orEmpty(),
                startIconDto = StartIconDto(startIconSource = SportsbookFontIconUtils.characterCode(sportType?.id)),
                selected = selectedItems.contains(sportType?.id)
            )
        } ?: emptyList()
    }

    override val title: String get() {
        return getString(R.string.allMatchesPage_categories_bottom_sheet_title)
    }

    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(viewModel.filterSportTypesLiveData)

    override fun List<SelectableProviderModel<SportTypeDto>>.sortBySavedOrder(): List<SelectableProviderModel<SportTypeDto>> {
        return viewModel.sortedMap(gameTypeEnum, this)
    }

    /**
     * A null result still reaches the listener, as an empty list, before the sheet is dismissed.
     */
    override fun setFragmentResultAndDismiss(data: List<SelectableProviderModel<SportTypeDto>>?) {
        listener(data.orEmpty())
        dismiss()
    }

    /**
     * Fetches again after a reconnect so the list is refreshed for the same game type.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        viewModel.getFilterSportTypes(gameTypeEnum = gameTypeEnum)
    }
}

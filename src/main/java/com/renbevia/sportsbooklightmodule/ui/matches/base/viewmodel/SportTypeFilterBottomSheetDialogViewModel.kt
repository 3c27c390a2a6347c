/*
 * Gives the sport-type filter dialog its saved selections and saved order, both read from the
 * stored prematch filter list, which is chosen per game type.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel

class SportTypeFilterBottomSheetDialogViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : MatchesViewModel(matchesSharedRepository) {

    /**
     * PREMATCH and LIVE use the stored list, and FUTURE_LIVE uses an empty one, so nothing is
     * preselected for it. The resulting ids may include null.
     */
    fun getSelectedItems(gameTypeEnum: GameTypeEnum) = when (gameTypeEnum) {
        GameTypeEnum.PREMATCH, GameTypeEnum.LIVE -> SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
        GameTypeEnum.FUTURE_LIVE -> arrayOf<SelectableProviderModel<SportTypeDto>>()
    }
        .filter { it.isSelected }.map { it.item?.id }

    // Orders the items by their position in the saved filter list
    fun sortedMap(
        gameTypeEnum: GameTypeEnum,
        data: List<SelectableProviderModel<SportTypeDto>>
    ): List<SelectableProviderModel<SportTypeDto>> {
        val savedSports = when (gameTypeEnum) {
            GameTypeEnum.PREMATCH -> SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            GameTypeEnum.FUTURE_LIVE -> SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports()
            GameTypeEnum.LIVE -> arrayOf<SelectableProviderModel<SportTypeDto>>()
        }

        // A repeated id keeps its last index, because toMap lets later pairs replace earlier ones.
        val indexMap = savedSports
            .mapIndexed { index, sportType -> sportType.item?.id to index }
            .toMap()

        // Items whose id is not in the stored list get a null key and sort first, keeping their
        // order. For example, stored [A, B] and data [C, B, A] give [C, A, B]. For LIVE every key
        // is null, so the input order is kept.
        return data.sortedBy { indexMap[it.item?.id] }
    }
}

/*
 * Lists the games a free-spin bonus applies to. onCreate requests the bonus definition's games
 * once per fragment instance, using the item's externalId. Each view creation observes the result
 * and passes its id list, possibly null, to the subclass's getGamesByExternalIds.
 */
package com.renbevia.ui.bonuses.freespins.details

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.BaseUsCoFragment

abstract class BaseUsCoFreeSpinGamesFragment : BaseUsCoFragment() {

    abstract val viewModel: UsCoFreeSpinGamesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBonusDefinitionGames(freeSpinBonusItemDto()?.externalId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getBonusDefinitionGamesLiveData.observe(viewLifecycleOwner) {
            getGamesByExternalIds(it?.result)
        }
    }

    abstract fun getGamesByExternalIds(ids: List<Long>?)

    abstract fun freeSpinBonusItemDto(): FreeSpinBonusItemDto?
}

/*
 * Converts casino game data in two ways: a CasinoGameDto becomes a GameItem, and a GameItem
 * becomes a CasinoGameEntity, with the owner id taken from UsCoStrictDataUtils. Both mappers are
 * function-typed vals, so they can be passed directly to collection calls such as map.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.gameadapter.model.GameItem
import com.renbevia.gameadapter.model.Types
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGameDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

object CasinoGameMapper {

    // Missing game id or owner id fall back to -1
    val gameItemDtoToGameEntityMapper: (gameItem: GameItem) -> CasinoGameEntity = { gameItem ->
        CasinoGameEntity(
            gameItem.externalGameId?.toLong() ?: -1,
            UsCoStrictDataUtils.getOwnerId() ?: -1,
        )
    }

    /**
     * A null typesDto still yields a Types, with the real, fun and view modes all null.
     */
    val gameItemDtoToGameItemMapper: (game: CasinoGameDto) -> GameItem = { gameItem ->
        GameItem(
            id = gameItem.id,
            externalGameId = gameItem.extearnalGameId,
            icon1 = gameItem.icon1,
            icon2 = gameItem.icon2,
            icon3 = gameItem.icon3,
            types = Types(
                gameItem.typesDto?.realMode,
                gameItem.typesDto?.funMode,
                gameItem.typesDto?.viewMode
            ),
        )
    }

}

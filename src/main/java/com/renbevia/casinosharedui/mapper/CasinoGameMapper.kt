/*
 * Stateless function values that convert casino game models between the network DTO, the UI game
 * item and the favourites entity. The entity mapper reads the current user profile each time it is
 * invoked.
 */
package com.renbevia.casinosharedui.mapper

import com.renbevia.gameadapter.model.GameItem
import com.renbevia.gameadapter.model.Types
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.TypesDto
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.ui.BaseUsCoApplication

object CasinoGameMapper {
    /**
     * If the external game id or the current user profile is null, that field falls back to -1.
     */
    val gameItemToGameEntityMapper : (GameItem) -> CasinoGameEntity = {
        CasinoGameEntity(
            it.externalGameId?.toLong() ?: -1,
            BaseUsCoApplication.userProfileLiveData.value?.id ?: -1,
        )
    }

    /**
     * A null typesDto still yields a Types whose three modes are all null.
     */
    val gameItemDtoToGameItemMapper : (GameItemDto) -> GameItem = {
        GameItem(
            id = it.id,
            externalGameId = it.externalGameId,
            icon1 = it.icon1,
            icon2 = it.icon2,
            icon3 = it.icon3,
            types = Types(
                realMode = it.typesDto?.realMode,
                funMode = it.typesDto?.funMode,
                viewMode = it.typesDto?.viewMode,
            )
        )
    }

    /**
     * externalGameId is not carried into the DTO. A null types still yields a TypesDto whose three
     * modes are null.
     */
    val gameItemToGameItemDtoMapper : (GameItem) -> GameItemDto = {
        GameItemDto(
            id = it.id,
            icon1 = it.icon1,
            icon2 = it.icon2,
            icon3 = it.icon3,
            typesDto = TypesDto(
                realMode = it.types?.realMode,
                viewMode = it.types?.viewMode,
                funMode = it.types?.funMode
            )
        )
    }
}

/*
 * Converts casino game data between the network DTO, the GameItem model and the favorite entity,
 * using stateless function values rather than methods. The two entity mappers read the current
 * profile from the shared application LiveData each time they run, so the owner id they store
 * depends on when they are called.
 */
package com.renbevia.casino.base

import com.renbevia.gameadapter.model.GameItem
import com.renbevia.gameadapter.model.Types
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.TypesDto
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.ui.BaseUsCoApplication

object CasinoGameMapper {
    /**
     * Builds a favorite entity from the game id and the current profile id. A null externalGameId,
     * or no loaded profile, puts -1 in that slot instead of failing.
     */
    val gameItemToGameEntityMapper: (item: GameItem) -> CasinoGameEntity = { item: GameItem ->
        CasinoGameEntity(
            item.externalGameId?.toLong() ?: -1,
            BaseUsCoApplication.userProfileLiveData.value?.id ?: -1
        )
    }

    /**
     * Applies the same -1 fallbacks as the GameItem mapper above, so a DTO and a model for one
     * game and user give equal ids.
     */
    val gameItemDtoToGameEntityMapper: (item: GameItemDto) -> CasinoGameEntity =
        { it: GameItemDto ->
            CasinoGameEntity(
                it.externalGameId?.toLong() ?: -1,
                BaseUsCoApplication.userProfileLiveData.value?.id ?: -1
            )
        }

    /**
     * Types is always built, even when typesDto is null; then all three modes are null.
     */
    val gameItemDtoToGameItemMapper: (gameItem: GameItemDto) -> GameItem =
        { gameItem: GameItemDto ->
            GameItem(
                id = gameItem.id,
                externalGameId = gameItem.externalGameId,
                icon1 = gameItem.icon1,
                icon2 = gameItem.icon2,
                icon3 = gameItem.icon3,
                types = Types(
                    realMode = gameItem.typesDto?.realMode,
                    funMode = gameItem.typesDto?.funMode,
                    viewMode = gameItem.typesDto?.viewMode
                )
            )
        }

    /**
     * Reverse of the DTO-to-model mapper. TypesDto is built even when types is null, so a round
     * trip turns a null types into a holder whose three modes are null.
     */
    val gameItemToGameItemDtoMapper: (gameItem: GameItem) -> GameItemDto =
        { gameItem: GameItem ->
            GameItemDto(
                id = gameItem.id,
                externalGameId = gameItem.externalGameId,
                icon1 = gameItem.icon1,
                icon2 = gameItem.icon2,
                icon3 = gameItem.icon3,
                typesDto = TypesDto(
                    realMode = gameItem.types?.realMode,
                    funMode = gameItem.types?.funMode,
                    viewMode = gameItem.types?.viewMode
                )
            )
        }

}

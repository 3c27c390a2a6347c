/*
 * Declares how callers fetch casino game data: categories and providers as OptionsDto, flat game
 * lists as GamesDto, and games grouped by an option key as GamesByCategoryDto. Every method is a
 * suspend function that returns Unit and hands its outcome to a BetCoApiResultCallback typed to
 * the expected payload, so results come through the callback, not the return value. Each method
 * takes a nullable partnerId and a required isShowLoader flag, and most filters, paging and locale
 * values are optional strings that default to null.
 */
package com.renbevia.games.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.model.OptionsKeyTypeEnum
import com.renbevia.games.net.responce.GamesByCategoryDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.net.responce.OptionsDto

/**
 * Because isShowLoader and resultCallback come after defaulted parameters, a caller that skips
 * optional filters must pass these two by name.
 */
interface GamesSharedRepository {

    /**
     * Categories and providers share OptionsDto as their payload, and each can be filtered by the
     * other: providersIds here, categoryId in getProviders.
     */
    suspend fun getCategories(
        partnerId: Int?,
        country: String? = null,
        providersIds: String? = null,
        lang: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    )

    suspend fun getProviders(
        partnerId: Int?,
        country: String? = null,
        categoryId: String? = null,
        lang: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    )

    /**
     * Paging values offSet and limit are strings rather than numbers, so any numeric conversion is
     * left to the implementation.
     */
    suspend fun getGames(
        partnerId: Int?,
        id: String? = null,
        gameExternalIdList: String? = null,
        search: String? = null,
        offSet: String? = null,
        limit: String? = null,
        country: String? = null,
        lang: String? = null,
        provider: String? = null,
        category: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    /**
     * byKeyType is the one required selector here, and unlike the flat game calls it accepts both
     * categoryIds and providerIds together.
     */
    suspend fun getGamesWithOptionMap(
        byKeyType: OptionsKeyTypeEnum,
        partnerId: Int?,
        country: String? = null,
        lang: String? = null,
        categoryIds: String? = null,
        providerIds: String? = null,
        offSet: String? = null,
        limit: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesByCategoryDto>
    )

    suspend fun getGameById(
        partnerId: Int?,
        id: String? = null,
        country: String? = null,
        lang: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    /**
     * gameExternalIdList is a single String, so several ids must be packed into one value.
     */
    suspend fun getGamesByExternalIds(
        partnerId: Int?,
        country: String? = null,
        lang: String? = null,
        gameExternalIdList: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    suspend fun getGameBySearch(
        partnerId: Int?,
        country: String? = null,
        search: String? = null,
        category: String? = null,
        provider: String? = null,
        lang: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    suspend fun getJackpotGames(
        partnerId: Int?,
        id: String? = null,
        offSet: String? = null,
        limit: String? = null,
        country: String? = null,
        lang: String? = null,
        provider: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    suspend fun getJackpotGamesByJackpotId(
        partnerId: Int?,
        country: String? = null,
        lang: String? = null,
        jackpotId: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    /**
     * tournamentId is the only non-null String parameter in the interface, so this call cannot be
     * made without one, and it takes no country filter.
     */
    suspend fun getTournamentGames(
        partnerId: Int?,
        tournamentId: String,
        offSet: String? = null,
        limit: String? = null,
        lang: String? = null,

        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    /**
     * Only this method takes a playerId, as a nullable Long.
     */
    suspend fun getOptions(
        partnerId: Int?,
        playerId: Long?,
        country: String? = null,
        lang: String? = null,

        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    )

    suspend fun getPascalGames(
        partnerId: Int?,
        country: String? = null,
        category: String? = null,
        provider: String? = null,
        lang: String? = null,
        limit: String? = null,

        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )

    /**
     * Takes both count and limit as separate optional strings.
     */
    suspend fun getLiveCasinoGames(
        partnerId: Int?,
        lang: String? = null,
        country: String? = null,
        category: String? = null,
        count: String? = null,
        limit: String? = null,

        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    )
}

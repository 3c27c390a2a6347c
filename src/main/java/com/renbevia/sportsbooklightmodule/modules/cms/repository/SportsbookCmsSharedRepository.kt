/*
 * Defines the repository contract for CMS casino game queries and favourite-team search. Every
 * method is a suspend function that returns nothing and reports its outcome through
 * resultCallback. Each method also takes an isShowLoader flag.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteTeamDto

interface SportsbookCmsSharedRepository {
    /**
     * This is the broadest query, and most of its filters mirror the getGames query parameters.
     * providersIds has no matching parameter in the data source.
     */
    suspend fun getCasinoGames(
        partnerId: Int?,
        id: String? = null,
        gameExternalIdList: String? = null,
        search: String? = null,
        offSet: String? = null,
        limit: String? = null,
        country: String? = null,
        providersIds: String? = null,
        lang: String? = null,
        provider: String? = null,
        category: String? = null,
        jackpotId: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>,
    )

    /**
     * This is a narrower variant keyed by gameExternalIdList, which is passed as a single String
     * rather than a list.
     */
    suspend fun getGamesByExternalIds(
        partnerId: Int?,
        country: String? = null,
        lang: String? = null,
        gameExternalIdList: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>,
    )

    /**
     * Unlike getCasinoGames, this method and getVirtualSports accept count, which matches the
     * count query parameter of getGames.
     */
    suspend fun getLiveCasinoGames(
        partnerId: Int?,
        lang: String? = null,
        country: String? = null,
        category: String? = null,
        count: String? = null,
        limit: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>,
    )

    suspend fun getVirtualSports(
        partnerId: Int?,
        lang: String? = null,
        category: String? = null,
        count: String? = null,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>,
    )

    /**
     * search is non-null here, although the data source accepts a null searchString. The callback
     * receives a list of teams rather than a CasinoGamesDto.
     */
    suspend fun searchFavoriteTeam(
        search: String,
        take: Int?,
        resultCallback: BetCoApiResultCallback<List<SearchedFavoriteTeamDto>>,
        isShowLoader: Boolean
    )
}

/*
 * Serves casino games and favourite team searches by forwarding each request's filters to the
 * injected SportsbookCmsDataSource. Each method wraps one data source call in a block and hands it
 * to betCoHttpResponse, together with the caller's result callback and loader flag. Four of the
 * five methods reuse getGames with different subsets of filters, and searchFavoriteTeam uses its
 * own data source call. The class keeps no state beyond the data source, so its methods need no
 * particular call order.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.net.betCoHttpResponse
import com.renbevia.sportsbooklightmodule.modules.cms.net.SportsbookCmsDataSource
import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteTeamDto

class SportsbookCmsSharedRepositoryImpl(
    private val cmsSharedDataSource: SportsbookCmsDataSource
) :
    SportsbookCmsSharedRepository {

    /**
     * This is the only getGames caller that sets no type, so the data source's default type
     * applies. The nullable filters are passed through unchanged, and null values are not replaced
     * here.
     */
    override suspend fun getCasinoGames(
        partnerId: Int?,
        id: String?,
        gameExternalIdList: String?,
        search: String?,
        offSet: String?,
        limit: String?,
        country: String?,
        providersIds: String?,
        lang: String?,
        provider: String?,
        category: String?,
        jackpotId: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>
    ) {
        betCoHttpResponse(
            resultCallback, isShowLoader =
                isShowLoader
        ) {
            // The data source's external id filter is filled from gameExternalIdList, and its
            // provider filter from provider or else providersIds (the endpoint takes a comma
            // separated list). The offSet parameter becomes the data source's offset query.
            cmsSharedDataSource.getGames(
                id = id,
                lang = lang,
                offSet = offSet,
                limit = limit,
                partnerId = partnerId,
                country = country,
                search = search,
                gameExternalIdList = gameExternalIdList,
                provider = provider ?: providersIds,
                category = category,
                jackpotId = jackpotId
            )
        }
    }

    override suspend fun getLiveCasinoGames(
        partnerId: Int?, lang: String?, country: String?,
        category: String?,
        count: String?,
        limit: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>
    ) {
        // The callback and isShowLoader go to betCoHttpResponse, and the block below holds the
        // network call whose outcome reaches resultCallback.
        betCoHttpResponse(
            resultCallback, isShowLoader =
                isShowLoader
        ) {
            // This call sends type = 1 together with both count and limit, plus country.
            // getVirtualSports sends the same type without country or limit.
            cmsSharedDataSource.getGames(
                lang = lang,
                type = 1,
                count = count,
                partnerId = partnerId,
                country = country,
                limit = limit,
                category = category
            )
        }
    }

    /**
     * A null gameExternalIdList still goes through to getGames as null, so the query then carries
     * no external id filter.
     */
    override suspend fun getGamesByExternalIds(
        partnerId: Int?,
        country: String?,
        lang: String?, gameExternalIdList: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>
    ) {
        betCoHttpResponse(
            resultCallback, isShowLoader =
                isShowLoader
        ) {
            // Games are selected by gameExternalIdList through the external id query. No limit
            // or count is passed, so any paging comes from the getGames defaults.
            cmsSharedDataSource.getGames(
                lang = lang,
                type = 1,
                partnerId = partnerId,
                country = country,
                gameExternalIdList = gameExternalIdList
            )
        }
    }

    override suspend fun getVirtualSports(
        partnerId: Int?,
        lang: String?,
        category: String?,
        count: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<CasinoGamesDto>
    ) {
        betCoHttpResponse(
            resultCallback, isShowLoader =
                isShowLoader
        ) {
            // Compared with getLiveCasinoGames, this call leaves out country and limit, so those
            // take the getGames defaults.
            cmsSharedDataSource.getGames(
                lang = lang,
                type = 1,
                count = count,
                partnerId = partnerId,
                category = category
            )
        }
    }

    /**
     * Unlike the other methods, resultCallback comes before isShowLoader here, so positional
     * callers must keep this order. The callback receives a list of team DTOs rather than a
     * CasinoGamesDto.
     */
    override suspend fun searchFavoriteTeam(
        search: String,
        take: Int?,
        resultCallback: BetCoApiResultCallback<List<SearchedFavoriteTeamDto>>,
        isShowLoader: Boolean
    ) {
        betCoHttpResponse(resultCallback, isShowLoader = isShowLoader) {
            // The non-null search text is sent as searchString, and take is forwarded as given,
            // null included.
            cmsSharedDataSource.searchFavoriteTeam(searchString = search, take = take)
        }
    }

}

/*
 * Turns each games-catalog query into one GamesSharedDataSource request, wrapped in
 * betCoHttpResponse along with the caller's result callback and loader flag. Every method follows
 * the same path: it picks a subset of its parameters and forwards them by name to getGames,
 * getGamesWithOptionMap, getOptions, getJackpotGames or getTournamentGames. Each method returns
 * whatever betCoHttpResponse returns. The class keeps no state besides the injected data source,
 * so calls don't depend on each other or on call order.
 */
package com.renbevia.games.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.net.betCoHttpResponse
import com.renbevia.games.model.OptionsKeyTypeEnum
import com.renbevia.games.net.datasource.GamesSharedDataSource
import com.renbevia.games.net.responce.GamesByCategoryDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.net.responce.OptionsDto

/**
 * Parameters a method does not forward by name fall back to the data source's defaults. So two
 * methods hitting the same data source call can send quite different filter sets.
 */
class GamesSharedRepositoryImpl(private val gamesSharedDataSource: GamesSharedDataSource) :
    GamesSharedRepository {

    /**
     * Only this method takes an OptionsKeyTypeEnum. The result decodes to GamesByCategoryDto
     * rather than GamesDto.
     */
    override suspend fun getGamesWithOptionMap(
        byKeyType: OptionsKeyTypeEnum,
        partnerId: Int?,
        country: String?,
        lang: String?,
        categoryIds: String?,
        providerIds: String?,
        offSet: String?,
        limit: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesByCategoryDto>
    ) =
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader
        ) {
            // The enum is converted to its value here, so the data source receives only that
            // value. The enum itself is never sent.
            gamesSharedDataSource.getGamesWithOptionMap(
                partnerId = partnerId,
                byKeyType = byKeyType.value,
                country = country,
                lang = lang,
                categoryIds = categoryIds,
                providerIds = providerIds,
                offSet = offSet,
                limit = limit
            )
        }

    /**
     * This is the fullest getGames query, with search, category, provider and paging. The narrower
     * methods below each forward only part of this set.
     */
    override suspend fun getGames(
        partnerId: Int?,
        id: String?,
        gameExternalIdList: String?,
        search: String?,
        offSet: String?,
        limit: String?,
        country: String?,
        lang: String?,
        provider: String?,
        category: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // The named arguments are in a different order from the parameter list. Order doesn't
            // matter, but a mistyped name like category for provider would still compile.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                id = id,
                gameExternalIdList = gameExternalIdList,
                search = search,
                offSet = offSet,
                limit = limit,
                category = category,
                provider = provider,
            )
        }

    /**
     * This method goes through getGames with jackpotId. getJackpotGames further down uses the data
     * source's separate getJackpotGames call with id, provider and paging.
     */
    override suspend fun getJackpotGamesByJackpotId(
        partnerId: Int?,
        country: String?,
        lang: String?,
        jackpotId: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // Only partner, country, lang and jackpotId are sent, with no offset or limit, so
            // paging is left to the data source defaults.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                jackpotId = jackpotId,
            )
        }

    /**
     * A null id is still passed through; nothing here checks it before the request.
     */
    override suspend fun getGameById(
        partnerId: Int?,
        id: String?,
        country: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // The id filter is sent alone, with no search, category or provider.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                id = id,
            )
        }

    /**
     * Search is combined with category and provider, but paging is not sent.
     */
    override suspend fun getGameBySearch(
        partnerId: Int?,
        country: String?,
        search: String?,
        category: String?,
        provider: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // Null values for search, category or provider are forwarded as they are. Dropping
            // them is left to the data source.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                search = search,
                category = category,
                provider = provider
            )
        }

    /**
     * This call sends a limit but no offset, so callers can cap the result size but cannot move
     * past the first batch.
     */
    override suspend fun getPascalGames(
        partnerId: Int?,
        country: String?,
        category: String?,
        provider: String?,
        lang: String?,
        limit: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // No search or id is sent, only category, provider and limit.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                category = category,
                provider = provider,
                limit = limit
            )
        }

    /**
     * The external ids arrive as one String. Any joining of several ids happens before this call.
     */
    override suspend fun getGamesByExternalIds(
        partnerId: Int?,
        country: String?,
        lang: String?,
        gameExternalIdList: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                gameExternalIdList = gameExternalIdList
            )
        }

    /**
     * Takes count and limit as separate strings and forwards both unchanged.
     */
    override suspend fun getLiveCasinoGames(
        partnerId: Int?,
        lang: String?,
        country: String?,
        category: String?,
        count: String?,
        limit: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // This is the only getGames call that passes count. It sends no offset, so live casino
            // results never page past the first page, whatever limit is given.
            gamesSharedDataSource.getGames(
                partnerId = partnerId,
                country = country,
                category = category,
                count = count,
                lang = lang,
                limit = limit
            )
        }

    /**
     * Only this method forwards playerId. Sending neither onlyProviders nor onlyCategories asks
     * getOptions for its unflagged result.
     */
    override suspend fun getOptions(
        partnerId: Int?,
        playerId: Long?,
        country: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // The playerId stays a Long? here and is not converted to a String like the paging
            // values.
            gamesSharedDataSource.getOptions(
                partnerId = partnerId,
                country = country,
                playerId = playerId,
                lang = lang,
            )
        }

    /**
     * Filters by a single categoryId string.
     */
    override suspend fun getProviders(
        partnerId: Int?,
        country: String?,
        categoryId: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // Providers and categories both go through getOptions and differ only in the flag they
            // set. Providers send onlyProviders = 1 and categories send onlyCategories = 1. Mixing
            // them up returns the other list while the types still match, since both decode to
            // OptionsDto.
            gamesSharedDataSource.getOptions(
                partnerId = partnerId,
                country = country,
                onlyProviders = 1,
                lang = lang,
                categoryId = categoryId
            )
        }

    /**
     * The parameter is named providersIds, and it maps to the data source's argument of the same
     * name.
     */
    override suspend fun getCategories(
        partnerId: Int?,
        country: String?,
        providersIds: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<OptionsDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // onlyCategories = 1 selects categories, filtered by the providers ids string. The
            // providers call instead filters by a single category id.
            gamesSharedDataSource.getOptions(
                partnerId = partnerId,
                country = country,
                onlyCategories = 1,
                lang = lang,
                providersIds = providersIds
            )
        }

    /**
     * The jackpot id goes in as id here, not jackpotId as in getJackpotGamesByJackpotId.
     */
    override suspend fun getJackpotGames(
        partnerId: Int?,
        id: String?,
        offSet: String?,
        limit: String?,
        country: String?,
        lang: String?,
        provider: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // Sends offset, limit and provider, so unlike the jackpot-by-id query, this one can
            // page.
            gamesSharedDataSource.getJackpotGames(
                partnerId = partnerId,
                country = country,
                lang = lang,
                id = id,
                offSet = offSet,
                provider = provider,
                limit = limit
            )
        }

    /**
     * Only here is a parameter non-null: tournamentId is a String, so callers must supply it
     * before the request is built.
     */
    override suspend fun getTournamentGames(
        partnerId: Int?,
        tournamentId: String,
        offSet: String?,
        limit: String?,
        lang: String?,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GamesDto>
    ) =
        betCoHttpResponse(resultCallback, isShowLoader) {
            // This call sends no country, unlike the other game queries.
            gamesSharedDataSource.getTournamentGames(
                partnerId = partnerId,
                tournamentId = tournamentId,
                offSet = offSet,
                limit = limit,
                lang = lang,
            )
        }
}

/*
 * Declares Retrofit suspend endpoints for games, jackpot games, filter options and tournament
 * games. Each call returns the raw Response, so callers check the status and body themselves.
 * Retrofit leaves null query arguments out of the URL, so only the filters a caller sets are sent.
 * Every endpoint sends is_mobile with the mobile platform value unless the caller passes another.
 */
package com.renbevia.games.net.datasource

import com.renbevia.games.net.responce.GamesByCategoryDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.net.responce.OptionsDto
import com.renbevia.proxy.model.cms.PlatformTypeEnum
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface GamesSharedDataSource {

    /**
     * Offset and limit are passed as strings for paging, and search, provider and category narrow
     * the list when set.
     */
    @GET("getGames?")
    suspend fun getGames(
        @Query("id") id: String? = null,
        @Query("lang") lang: String? = null,
        @Query("external_id") gameExternalIdList: String? = null,
        @Query("is_mobile") isMobile: Int = PlatformTypeEnum.MOBILE.value,
        @Query("use_webp") useWebp: Int? = null,
        @Query("count") count: String? = null,
        @Query("partner_id") partnerId: Int? = null,
        @Query("country") country: String? = null,
        @Query("search") search: String? = null,
        @Query("offset") offSet: String? = null,
        @Query("limit") limit: String? = null,
        @Query("provider") provider: String? = null,
        @Query("category") category: String? = null,
        @Query("jackpot_id") jackpotId: String? = null
    ): Response<GamesDto>

    /**
     * Same path as getGames but parsed as GamesByCategoryDto; by_key is sent as given alongside
     * category and provider id filters.
     */
    @GET("getGames?")
    suspend fun getGamesWithOptionMap(
        @Query("is_mobile") isMobile: Int = PlatformTypeEnum.MOBILE.value,
        @Query("by_key") byKeyType: String? = null,
        @Query("partner_id") partnerId: Int? = null,
        @Query("country") country: String? = null,
        @Query("lang") lang: String? = null,
        @Query("category") categoryIds: String? = null,
        @Query("provider") providerIds: String? = null,
        @Query("offset") offSet: String? = null,
        @Query("limit") limit: String? = null
    ): Response<GamesByCategoryDto>

    /**
     * Jackpot games take the same paging, country and provider filters as getGames but have no
     * search or category.
     */
    @GET("getJackpotGames?")
    suspend fun getJackpotGames(
        @Query("id") id: String? = null,
        @Query("lang") lang: String? = null,
        @Query("is_mobile") isMobile: Int = PlatformTypeEnum.MOBILE.value,
        @Query("partner_id") partnerId: Int? = null,
        @Query("country") country: String? = null,
        @Query("offset") offSet: String? = null,
        @Query("limit") limit: String? = null,
        @Query("provider") provider: String? = null
    ): Response<GamesDto>

    /**
     * only_categories and only_providers are integer flags, and player_id is the only Long
     * argument among these endpoints.
     */
    @GET("getOptions?")
    suspend fun getOptions(
        @Query("is_mobile") isMobile: Int = PlatformTypeEnum.MOBILE.value,
        @Query("partner_id") partnerId: Int? = null,
        @Query("only_categories") onlyCategories: Int? = null,
        @Query("only_providers") onlyProviders: Int? = null,
        @Query("providers") providersIds: String? = null,
        @Query("categories") categoryId: String? = null,
        @Query("player_id") playerId: Long? = null,
        @Query("country") country: String? = null,
        @Query("lang") lang: String? = null,
    ): Response<OptionsDto>


    /**
     * with defaults to "images", so that value is sent unless a caller passes null.
     */
    @GET("getTournamentGames?")
    suspend fun getTournamentGames(
        @Query("partner_id") partnerId: Int? = null,
        @Query("tournament_id") tournamentId: String? = null,
        @Query("is_mobile") isMobile: Int = PlatformTypeEnum.MOBILE.value,
        @Query("use_webp") useWebp: Int? = null,
        @Query("limit") limit: String? = null,
        @Query("offset") offSet: String? = null,
        @Query("lang") lang: String? = null,
        @Query("search") search: String? = null,
        @Query("with") with: String? = "images",
    ): Response<GamesDto>

}

/*
 * Declares the Retrofit suspend endpoints for casino game listings and favourite-team search. Each
 * call returns the raw Response, so callers must check the status and body themselves.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.net

import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteTeamDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

interface SportsbookCmsDataSource {

    /**
     * The leading slash resolves the path from the host root of the base URL. Null query arguments
     * are left out of the request, so only the filters a caller supplies are sent, and is_mobile
     * defaults to 1.
     */
    @GET("/casino/getGames?")
    suspend fun getGames(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Query("id") id: String? = null,
        @Query("lang") lang: String? = null,
        @Query("external_id") gameExternalIdList: String? = null,
        @Query("is_mobile") isMobile: Int = 1,
        @Query("type") type: Int? = null,
        @Query("use_webp")
        useWebp: Int? = null,
        @Query("count") count: String? = null,
        @Query("partner_id") partnerId: Int? = null,
        @Query("country") country: String? = null,
        @Query("search") search: String? = null,
        @Query("offset") offSet: String? = null,
        @Query("limit") limit: String? = null,
        @Query("provider") provider: String? = null,
        @Query("category") category: String? = null,
        @Query("jackpot_id") jackpotId: String? = null
    ): Response<CasinoGamesDto>

    /**
     * The absolute default url replaces the Retrofit base URL, so this request goes to a separate
     * host unless a caller passes a different url.
     */
    @GET
    suspend fun searchFavoriteTeam(
        @Url url: String = "https://teamstats.example/api/en/900/APP_ID_PLACEHOLDER/Utility/GetSearchResult",
        @Query("searchString") searchString: String?,
        @Query("take") take: Int?
    ): Response<List<SearchedFavoriteTeamDto>>
}

package com.renbevia.sportsbooklightmodule.modules.cms.net

import com.renbevia.sportsbooklightmodule.proxy.network.cms.casino.CasinoGamesDto
import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.SearchedFavoriteTeamDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface; every method returns the raw Response, so callers must check the HTTP status
 * and a possibly null body themselves.
 */
interface SportsbookCmsDataSource {

    /**
     * The trailing "?" is harmless since Retrofit appends query parameters itself; null query
     * values are dropped from the URL, while isMobile is always sent as 1 unless overridden.
     */
    @GET("/casino/getGames?")
    suspend fun getGames(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Query("id") id: String?,
        @Query("lang") lang: String?,
        @Query("external_id") gameExternalIdList: String?,
        @Query("is_mobile") isMobile: Int = 1,
        @Query("use_webp")
        useWebp: Int?,
        @Query("count") count: String?,
        @Query("partner_id") partnerId: Int?,
        @Query("country") country: String?,
        @Query("search") search: String?,
        @Query("offset") offSet: String?,
        @Query("limit") limit: String?,
        @Query("provider") provider: String?,
        @Query("category") category: String?,
        @Query("jackpot_id") jackpotId: String?
    ): Response<CasinoGamesDto>

    @GET
    suspend fun searchFavoriteTeam(
        @Url url: String = "https://teamstats.example/api/en/900/APP_ID_PLACEHOLDER/Utility/GetSearchResult",
        @Query("searchString") searchString: String?,
        @Query("take") take: Int?
    ): Response<List<SearchedFavoriteTeamDto>>
}

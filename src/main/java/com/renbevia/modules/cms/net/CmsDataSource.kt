/*
 * Declares the CMS REST endpoints as suspend functions that a Retrofit proxy implements. Each
 * endpoint fills the API version, language and partner into the path and adds platform, status or
 * paging as query parameters. Every call returns Response rather than a bare body, so an HTTP
 * error status comes back as a value for the caller to check with isSuccessful. Network or
 * conversion failures are still thrown. Both headers have defaults, so Kotlin callers usually pass
 * only the named path and query arguments.
 */
package com.renbevia.modules.cms.net

import com.renbevia.proxy.model.cms.CmsSlugsEnum
import com.renbevia.proxy.network.cms.banners.packet.GetBannersPacket
import com.renbevia.proxy.network.cms.footermenu.packet.GetMenuItemsPacket
import com.renbevia.proxy.network.cms.headermenu.packet.HeaderMenuPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionCategoryPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionItemPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionPacket
import com.renbevia.proxy.network.cms.tournaments.GetAvailableTournamentsDto
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * CMS REST calls, on the CMS base URL. The paths start from the host root, under
 * /api/public/v{cms_api_version}/{lang}/partners/{partner}/ as the other CMS data sources do.
 */
interface CmsDataSource {

    /**
     * Because the path begins with "/", Retrofit resolves it against the host, and any path on the
     * base URL is dropped. With cmsApiVersion 1, lang "en" and partner 4, the request goes to
     * /api/public/v1/en/partners/4/promotions/categories?status=…&platform=…
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/promotions/categories")
    suspend fun getPromotionsCategories(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Query("status") status: Int,
        @Query("platform") platform: Int
    ): Response<PromotionCategoryPacket>

    /**
     * page is sent as a plain query number; how pages are counted and sized is decided by the
     * server. category is the value a category packet supplied.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/promotions")
    suspend fun getPromotionsByCategory(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Query("category") category: String,
        @Query("page") page: Int,
        @Query("platform") platform: Int,
        @Query("status") status: Int
    ): Response<PromotionPacket>

    /**
     * promotionId is a String placed in the path, and Retrofit URL-encodes it there. A value
     * holding "/" therefore stays one segment and is not split into two.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/promotions/{promotion_id}")
    suspend fun getPromotion(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Path("promotion_id") promotionId: String,
        @Query("status") status: Int
    ): Response<PromotionItemPacket>

    /**
     * The terms are the page whose slug is general-terms-and-conditions.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/pages/{page}")
    suspend fun getGeneralTermsAndConditions(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Path("page") page: String = CmsSlugsEnum.TERMS_AND_CONDITION.slug,
        @Query("platform") platform: Int
    ): Response<JsonObject>

    /**
     * A menu item's content page, by the id that the item's value holds.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/pages/{content_id}")
    suspend fun getMenuContents(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Path("content_id") contentId: String,
        @Query("status") status: Int
    ): Response<JsonObject>

    /**
     * menuSlug picks the menu, for example a footer one; platform and status filter its items.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/menus/{menu}")
    suspend fun getMenuItems(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Path("menu") menuSlug: String,
        @Query("platform") platform: Int,
        @Query("status") status: Int
    ): Response<GetMenuItemsPacket>

    /**
     * Takes no query parameters, so the same language and partner always address the same header
     * menu.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/header-menu")
    suspend fun getHeaderMenu(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int
    ): Response<HeaderMenuPacket>

    /**
     * Banners are filtered by platform and status only. Placement or ordering comes from the
     * answer and is not chosen here.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/banners")
    suspend fun getBanners(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Query("platform") platform: Int,
        @Query("status") status: Int
    ): Response<GetBannersPacket>

    /**
     * ids is the comma-separated list of tournament ids to check; the answer names the ones that
     * are available.
     */
    @GET("/api/public/partners/{partner}/tournaments/available")
    suspend fun getCasinoAvailableTournaments(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("partner") partnerId: Int,
        @Query("ids") ids: String
    ): Response<GetAvailableTournamentsDto>
}

/*
 * Declares two Retrofit GET endpoints as suspend calls that return the whole Response, so a
 * non-2xx reply comes back as a value to inspect rather than as a thrown exception.
 */
package com.renbevia.modules.bonuses.net

import com.renbevia.proxy.model.cms.CmsSlugsEnum
import com.renbevia.proxy.network.bonuses.exchange.shop.packet.ExchangeShopPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.LoyaltyPointsBannersPacket
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface BonusesDataSource {

    /**
     * This path is relative, so Retrofit appends it to the base URL's own path.
     */
    @GET("productapi/get")
    suspend fun getExchangeShops(
        @Query("lang") lang: String,
        @Query("partner_id") partnerId: String,
        @Query("country") country: String
    ): Response<ExchangeShopPacket>

    /**
     * The leading slash resolves this path from the host root and drops any path in the base URL,
     * so cmsApiVersion 2, lang "eng" and partnerId 5 give
     * /api/public/v2/eng/partners/5/components/<component>/contents.
     */
    @GET("/api/public/v{cms_api_version}/{lang}/partners/{partner}/components/{component}/contents")
    suspend fun getLoyaltyPointsBanner(
        @Header("Accept") accept: String = "application/json",
        @Header("Content-Type") contentType: String = "application/json",
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("lang") lang: String,
        @Path("partner") partnerId: Int,
        @Path("component") component: String = CmsSlugsEnum.LOYALTY_POINTS_BANNERS.slug
    ): Response<LoyaltyPointsBannersPacket>
}

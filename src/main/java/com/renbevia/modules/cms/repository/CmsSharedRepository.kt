/*
 * Declares the contract for loading CMS content: promotion categories, promotion lists and single
 * promotions, casino tournaments, header and footer menus, banners, general terms and menu
 * contents. Each method is a suspend function that returns Unit and hands its outcome to a
 * BetCoApiResultCallback typed to the expected packet, so callers read results from the callback
 * and not from a return value. Most methods take a CMS API version, a language and a partner id,
 * along with an isShowLoader flag that the implementation interprets.
 */
package com.renbevia.modules.cms.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.proxy.model.cms.CmsSlugsEnum
import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.renbevia.proxy.network.cms.banners.packet.GetBannersPacket
import com.renbevia.proxy.network.cms.footermenu.packet.GetMenuItemsPacket
import com.renbevia.proxy.network.cms.headermenu.packet.HeaderMenuPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionCategoryPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionItemPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionPacket
import com.renbevia.proxy.network.cms.tournaments.GetAvailableTournamentsDto
import com.google.gson.JsonObject

/**
 * Parameter order differs between methods, and several put two String parameters side by side
 * (lang with promotionId, selectedCategory or contentId). Named arguments keep a swapped call from
 * compiling silently.
 */
interface CmsSharedRepository {

    suspend fun getPromotionsCategories(
            cmsApiVersion: Int,
            lang: String,
            partnerId: Int,
            isShowLoader: Boolean,
            platform: PlatformTypeEnum,
            resultCallback: BetCoApiResultCallback<PromotionCategoryPacket>
    )

    /**
     * Unlike the other methods, this one takes no CMS API version or language, and its ids arrive
     * as one String whose format the implementation decides.
     */
    suspend fun getCasinoAvailableTournaments(
            partnerId: Int,
            ids: String,
            resultCallback: BetCoApiResultCallback<GetAvailableTournamentsDto>,
            isShowLoader: Boolean
    )

    suspend fun getHeaderMenu(
            cmsApiVersion: Int,
            partnerId: Int,
            lang: String,
            resultCallback: BetCoApiResultCallback<HeaderMenuPacket>,
            isShowLoader: Boolean
    )

    /**
     * The result is an untyped Gson JsonObject, so callers must pull out the fields they need
     * themselves.
     */
    suspend fun getGeneralTermsAndConditions(
            cmsApiVersion: Int,
            lang: String,
            partnerId: Int,
            isShowLoader: Boolean,
            resultCallback: BetCoApiResultCallback<JsonObject>
    )

    suspend fun getPromotionsByCategory(
            cmsApiVersion: Int,
            lang: String,
            partnerId: Int,
            isShowLoader: Boolean,
            platform: PlatformTypeEnum,
            selectedCategory: String,
            resultCallback: BetCoApiResultCallback<PromotionPacket>
    )

    suspend fun getPromotion(
            cmsApiVersion: Int,
            lang: String,
            partnerId: Int,
            promotionId: String,
            isShowLoader: Boolean,
            resultCallback: BetCoApiResultCallback<PromotionItemPacket>
    )

    suspend fun getBanners(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        platform: PlatformTypeEnum,
        resultCallback:
        BetCoApiResultCallback<GetBannersPacket>,
        isShowLoader: Boolean
    )

    /**
     * menuSlug picks which menu is requested, as a CmsSlugsEnum value rather than free text.
     */
    suspend fun getMenuItems(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        menuSlug: CmsSlugsEnum,
        platform: PlatformTypeEnum,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GetMenuItemsPacket>
    )

    suspend fun getMenuContents(
            cmsApiVersion: Int,
            lang: String,
            partnerId: Int,
            contentId: String,
            isShowLoader: Boolean,
            resultCallback: BetCoApiResultCallback<JsonObject>
    )
}

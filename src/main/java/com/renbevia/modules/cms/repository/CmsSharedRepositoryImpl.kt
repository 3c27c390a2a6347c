/*
 * Forwards CMS requests for promotions, terms, menus, banners, tournaments and the header menu to
 * CmsDataSource. Each method passes betCoHttpResponse three things: the caller's result callback,
 * the loader flag, and a lambda that makes the matching data source call. The class keeps no state
 * beyond the data source, so its methods can be called in any order. Several methods set request
 * fields such as status or platform themselves, so the request sent can differ from the arguments
 * given.
 */
package com.renbevia.modules.cms.repository

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.net.betCoHttpResponse
import com.renbevia.modules.cms.net.CmsDataSource
import com.renbevia.proxy.model.PartnerEnum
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
 * The data source is injected through the constructor and is the only collaborator; every request
 * in this class goes through it.
 */
class CmsSharedRepositoryImpl (
    private val dataSource: CmsDataSource,
) : CmsSharedRepository {
    override suspend fun getPromotionsCategories(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        isShowLoader: Boolean,
        platform: PlatformTypeEnum,
        resultCallback: BetCoApiResultCallback<PromotionCategoryPacket>
    ) {
        // Status is fixed at 1 and is not a parameter, so callers cannot ask for categories with
        // another status; the platform enum is sent as its value field.
        betCoHttpResponse(resultCallback, isShowLoader) {
            dataSource.getPromotionsCategories(
                cmsApiVersion = cmsApiVersion,
                lang = lang,
                partnerId = partnerId,
                status = 1,
                platform = platform.value
            )
        }
    }

    override suspend fun getPromotionsByCategory(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        isShowLoader: Boolean,
        platform: PlatformTypeEnum,
        selectedCategory: String,
        resultCallback: BetCoApiResultCallback<PromotionPacket>
    ) {
        // Page is fixed at 0 and status at 1, and no parameter changes either, so every call sends
        // the same page for a category; selectedCategory is passed through unchanged as category.
        betCoHttpResponse(resultCallback, isShowLoader) {
            dataSource.getPromotionsByCategory(
                cmsApiVersion = cmsApiVersion,
                lang = lang,
                partnerId = partnerId,
                category = selectedCategory,
                page = 0,
                platform = platform.value,
                status = 1
            )
        }
    }

    override suspend fun getGeneralTermsAndConditions(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<JsonObject>
    ) {
        // Platform is always sent as MOBILE's value, so this request has no platform argument.
        // Unlike most calls here, no status is sent.
        betCoHttpResponse(resultCallback, isShowLoader) {
            dataSource.getGeneralTermsAndConditions(
                cmsApiVersion = cmsApiVersion,
                lang = lang,
                partnerId = partnerId,
                platform = PlatformTypeEnum.MOBILE.value
            )
        }
    }

    override suspend fun getMenuItems(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        menuSlug: CmsSlugsEnum,
        platform: PlatformTypeEnum,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<GetMenuItemsPacket>
    ) {
        // Platform and status are handled as in the promotion calls: the enum's value is sent, and
        // status is fixed at 1.
        betCoHttpResponse(resultCallback, isShowLoader) {
            dataSource.getMenuItems(
                cmsApiVersion = cmsApiVersion,
                lang = lang,
                partnerId = partnerId,
                // The slug is taken from the partner's footer menu, not from menuSlug
                menuSlug = PartnerEnum.from(partnerId).footerMenuSlag,
                platform = platform.value,
                status = 1
            )
        }
    }

    override suspend fun getMenuContents(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        contentId: String,
        isShowLoader: Boolean,
        resultCallback: BetCoApiResultCallback<JsonObject>
    ) {
        // This and the later methods pass betCoHttpResponse named arguments, so their order here
        // need not match its parameter list. The contentId string is sent unchanged, with status
        // fixed at 1.
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader,
            apiFunction = {
                dataSource.getMenuContents(
                    cmsApiVersion = cmsApiVersion,
                    lang = lang,
                    partnerId = partnerId,
                    contentId = contentId,
                    status = 1
                )
            },
        )
    }

    override suspend fun getPromotion(cmsApiVersion: Int, lang: String, partnerId: Int, promotionId: String, isShowLoader: Boolean, resultCallback: BetCoApiResultCallback<PromotionItemPacket>) {
        // promotionId is sent as given, with status fixed at 1; nothing here checks it for blank
        // or unknown ids.
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader,
            apiFunction = {
                dataSource.getPromotion(
                    cmsApiVersion = cmsApiVersion,
                    lang = lang,
                    partnerId = partnerId,
                    promotionId = promotionId,
                    status = 1
                )
            }
        )
    }

    /**
     * Here the callback comes before isShowLoader in the parameter list, so callers that pass
     * these by position must follow this order.
     */
    override suspend fun getBanners(
        cmsApiVersion: Int,
        lang: String,
        partnerId: Int,
        platform: PlatformTypeEnum,
        resultCallback: BetCoApiResultCallback<GetBannersPacket>,
        isShowLoader: Boolean
    ) {
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader,
            apiFunction = {
                dataSource.getBanners(
                    cmsApiVersion = cmsApiVersion,
                    lang = lang,
                    partnerId = partnerId,
                    platform = platform.value,
                    status = 1
                )
            }
        )
    }

    /**
     * This request takes no CMS API version or language, only the partner and the ids string,
     * which is sent as one value without being split or checked.
     */
    override suspend fun getCasinoAvailableTournaments(
        partnerId: Int,
        ids: String,
        resultCallback: BetCoApiResultCallback<GetAvailableTournamentsDto>,
        isShowLoader: Boolean
    ) {
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader,
            apiFunction = {
                dataSource.getCasinoAvailableTournaments(
                    partnerId = partnerId,
                    ids = ids,
                )
            }
        )
    }

    /**
     * The header menu request sends no platform and no status, only the version, language and
     * partner id.
     */
    override suspend fun getHeaderMenu(cmsApiVersion: Int, partnerId: Int, lang: String, resultCallback: BetCoApiResultCallback<HeaderMenuPacket>, isShowLoader: Boolean) {
        betCoHttpResponse(
            resultCallBackBetCo = resultCallback,
            isShowLoader = isShowLoader,
            apiFunction = {
                dataSource.getHeaderMenu(
                    cmsApiVersion = cmsApiVersion,
                    lang = lang,
                    partnerId = partnerId
                )
            }
        )
    }
}

/*
 * Loads content from the CMS: promotion categories, promotions, general terms, the footer menu and
 * its contents, a single promotion, banners and the header menu. Each loader starts a coroutine in
 * viewModelScope and reads the site id from BaseUsCoCMSConfigHelper, returning without a request
 * when it is null. It then calls the shared repository with the CMS API version, the current
 * language and a callback. A successful callback writes into a private mutable holder that is
 * exposed through a read-only LiveData property. Header menu results are also filtered against the
 * current login state before they are published.
 */
package com.renbevia.modules.cms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.proxy.model.cms.CmsShowToEnum
import com.renbevia.proxy.model.cms.CmsSlugsEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.model.cms.PlatformTypeEnum
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.proxy.network.cms.banners.packet.GetBannersPacket
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.proxy.network.cms.footermenu.MenuContentItemDto
import com.renbevia.proxy.network.cms.footermenu.packet.GetMenuContentsPacket
import com.renbevia.proxy.network.cms.footermenu.packet.GetMenuItemsPacket
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.proxy.network.cms.headermenu.packet.HeaderMenuPacket
import com.renbevia.proxy.network.cms.promotions.PromotionCategoryItemDto
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.proxy.network.cms.promotions.packet.PromotionCategoryPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionItemPacket
import com.renbevia.proxy.network.cms.promotions.packet.PromotionPacket
import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.renbevia.proxy.network.cms.termsandconditions.packet.GeneralTermsAndConditionPacket
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonObject

import kotlinx.coroutines.launch

/**
 * Open so subclasses can reuse these loaders; every request goes through the one injected
 * CmsSharedRepository.
 */
open class BaseCmsViewModel(private val cmsSharedRepository: CmsSharedRepository) : BaseUsCoObservableViewModel() {

    /**
     * Categories and general terms use SingleLiveEventData, while the other six holders are plain
     * MutableLiveData, which keeps and replays its latest value to new observers.
     */
    private val _promotionsCategoriesLiveData = SingleLiveEventData<List<PromotionCategoryItemDto>>()
    private val _promotionsByCategoryLiveData = MutableLiveData<List<PromotionItemDto>>()
    private val _generalTermsAndConditionsLiveData = SingleLiveEventData<GeneralTermsAndConditionsItemDto>()
    private val _menuItemsLiveData = MutableLiveData<List<FooterMenuItemDto>>()
    private val _menuContentsLiveData = MutableLiveData<MenuContentItemDto>()
    private val _promotionLiveData = MutableLiveData<PromotionItemDto>()
    private val _bannersLiveData = MutableLiveData<List<BannersItemDto>>()
    private val _headerMenuLiveData = MutableLiveData<List<HeaderMenuDto>>()


    /**
     * Each public property returns its backing holder typed as LiveData, so only this class can
     * assign values.
     */
    val promotionsCategoriesLiveData: LiveData<List<PromotionCategoryItemDto>>
        get() = _promotionsCategoriesLiveData

    /**
     * The result arrives only through the callback, never as a return value. If siteId is null,
     * nothing is requested and the LiveData keeps its previous value. The platform is supplied by
     * the caller here, whereas getMenuItems and getBanners take it from
     * UsCoStrictDataUtils.productType().
     */
    fun getPromotionsCategories(isShowLoader: Boolean = true, platform: PlatformTypeEnum) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getPromotionsCategories(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    isShowLoader,
                    platform,
                    object : BetCoApiResultCallback<PromotionCategoryPacket> {
                        // Overriding onError only to call super keeps the callback's default error
                        // handling, and the annotation silences the deprecation warning that call
                        // raises. On error, no LiveData in this class is changed.
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: PromotionCategoryPacket?) {
                            // A null packet or null data becomes an empty list, so observers get
                            // an empty list rather than null. For example, a response without data
                            // publishes [].
                            val result = response?.data ?: listOf()
                            _promotionsCategoriesLiveData.value = result
                        }

                    }
                )
            }

        }
    }

    val promotionsByCategoryLiveData: LiveData<List<PromotionItemDto>>
        get() = _promotionsByCategoryLiveData

    /**
     * selectedCategory is passed to the repository unchanged, and the call otherwise matches
     * getPromotionsCategories.
     */
    fun getPromotionsByCategory(isShowLoader: Boolean = true, platform: PlatformTypeEnum, selectedCategory: String) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getPromotionsByCategory(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    isShowLoader,
                    platform,
                    selectedCategory,
                    object : BetCoApiResultCallback<PromotionPacket> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: PromotionPacket?) {
                            // The same empty-list fallback applies, so a category with no
                            // promotions clears the displayed list instead of leaving the previous
                            // one.
                            val result = response?.data ?: listOf()
                            _promotionsByCategoryLiveData.value = result
                        }

                    }
                )
            }
        }
    }

    val generalTermsAndConditionsLiveData: LiveData<GeneralTermsAndConditionsItemDto>
        get() = _generalTermsAndConditionsLiveData

    fun getGeneralTermsAndConditions(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getGeneralTermsAndConditions(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    isShowLoader,
                    object : BetCoApiResultCallback<JsonObject> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        // The raw JsonObject is parsed with a dedicated Gson instance. Gson
                        // returns null for a null JsonElement, so a null response yields a null
                        // packet, and the safe calls below then pass null along.
                        override fun onSuccess(response: JsonObject?) {
                            val generalTermsAndConditionsPacket = UsCoGsonCreatorHelper.generalTermsAndConditionsGson
                                .fromJson(response, GeneralTermsAndConditionPacket::class.java)

                            // The terms are stored in the session before being emitted, so an
                            // observer that reads the session while reacting will find the same
                            // value. A null item is stored as well.
                            UsCoSessionManager.putGeneralTermsAndCondition(generalTermsAndConditionsPacket?.stupidGeneralTermsAndConditionsItemDto)

                            _generalTermsAndConditionsLiveData.value = generalTermsAndConditionsPacket?.stupidGeneralTermsAndConditionsItemDto
                        }

                    }
                )
            }
        }
    }

    val menuItemsLiveData: LiveData<List<FooterMenuItemDto>>
        get() = _menuItemsLiveData

    /**
     * The slug is always FOOTER_MENU, and the platform comes from the current product type rather
     * than from a parameter.
     */
    fun getMenuItems(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getMenuItems(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    CmsSlugsEnum.FOOTER_MENU,
                    UsCoStrictDataUtils.productType().platformType,
                    isShowLoader,
                    object : BetCoApiResultCallback<GetMenuItemsPacket> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: GetMenuItemsPacket?) {
                            // Unlike the promotion loaders, there is no empty-list fallback here,
                            // so missing data is published as null.
                            _menuItemsLiveData.value = response?.data
                        }

                    }
                )
            }
        }
    }

    val menuContentsLiveData: LiveData<MenuContentItemDto>
        get() = _menuContentsLiveData

    /**
     * contentId selects which menu entry's content is fetched. The latest result replaces any
     * earlier one in menuContentsLiveData.
     */
    fun getMenuContents(contentId: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getMenuContents(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    contentId,
                    isShowLoader,
                    object : BetCoApiResultCallback<JsonObject> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: JsonObject?) {
                            // Parsing works as in getGeneralTermsAndConditions, but the result
                            // goes only to the LiveData and not to the session.
                            val menuItemsPacket = UsCoGsonCreatorHelper.menuContentGson
                                .fromJson(response, GetMenuContentsPacket::class.java)

                            _menuContentsLiveData.value = menuItemsPacket?.stupidMenuContentItemDto
                        }

                    }
                )
            }
        }
    }

    val promotionLiveData: LiveData<PromotionItemDto>
        get() = _promotionLiveData

    /**
     * promotionId is forwarded as given, and a null packet or null data is published as null.
     */
    fun getPromotion(promotionId: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getPromotion(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    promotionId,
                    isShowLoader,
                    object : BetCoApiResultCallback<PromotionItemPacket> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: PromotionItemPacket?) {
                            _promotionLiveData.value = response?.data
                        }

                    }
                )
            }
        }
    }

    val bannersLiveData: LiveData<List<BannersItemDto>>
        get() = _bannersLiveData

    /**
     * The repository's getBanners takes isShowLoader after the callback, unlike most other
     * repository calls here.
     */
    fun getBanners(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getBanners(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    UsCoStrictDataUtils.currentLanguage(true),
                    it,
                    UsCoStrictDataUtils.productType().platformType,
                    object : BetCoApiResultCallback<GetBannersPacket> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: GetBannersPacket?) {
                            // Null data is published as null, with no empty-list fallback.
                            _bannersLiveData.value = response?.data
                        }

                    }, isShowLoader
                )
            }
        }
    }

    val headerMenuLiveData: LiveData<List<HeaderMenuDto>>
        get() = _headerMenuLiveData

    /**
     * The site id is read again inside the call instead of using the let value. If it is null at
     * that second read, return@launch ends the coroutine without a request. This repository method
     * takes the site id before the language.
     */
    fun getHeaderMenu(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            BaseUsCoCMSConfigHelper.siteId?.let {
                cmsSharedRepository.getHeaderMenu(
                    UsCoStrictDataUtils.cmsApiVersion(),
                    BaseUsCoCMSConfigHelper.siteId ?: return@launch,
                    UsCoStrictDataUtils.currentLanguage(true),
                    object : BetCoApiResultCallback<HeaderMenuPacket> {
                        @Suppress("DEPRECATION")
                        override fun onError() {
                            super.onError()
                        }

                        override fun onSuccess(response: HeaderMenuPacket?) {
                            // An empty-list fallback is applied before filtering. For example, a
                            // LINK item with a null value gives null != true, which is true, so
                            // the item is removed; a PRODUCT item whose value maps to
                            // HeaderMenuEnum.DEFAULT is removed too.
                            val result = response?.data ?: listOf()
                            _headerMenuLiveData.value = headerMenuItems(result)
                        }

                    }, isShowLoader
                )
            }
        }
    }


    // Drops links without a valid URL and unknown products, then keeps only items meant for the current login state
    internal fun headerMenuItems(items: List<HeaderMenuDto>): List<HeaderMenuDto> =
        items.filterNot {
            (it.type == FooterMenuTypeEnum.LINK && it.value?.isValidUrl() != true)
                    || (it.type == FooterMenuTypeEnum.PRODUCT && MenuMainItem.HeaderMenuEnum.from(it.value) == MenuMainItem.HeaderMenuEnum.DEFAULT)
        }.filter {
            // Visibility depends on whether BaseUsCoApplication.userProfileLiveData currently
            // holds a profile. It is read once per item at the moment of filtering, so a later
            // login or logout does not refilter an already published list.
            when (CmsShowToEnum.from(it.showTo)) {
                // With no profile loaded, items marked for authorized users are dropped. For
                // example, [AUTHORIZED, GUEST, other] becomes [GUEST, other].
                CmsShowToEnum.AUTHORIZED -> BaseUsCoApplication.userProfileLiveData.value != null
                // Items for guests are kept only while no profile is present. Any other showTo
                // value, including one that CmsShowToEnum.from does not match, falls to else and
                // is always kept.
                CmsShowToEnum.GUEST -> BaseUsCoApplication.userProfileLiveData.value == null
                else -> true
            }
        }

}

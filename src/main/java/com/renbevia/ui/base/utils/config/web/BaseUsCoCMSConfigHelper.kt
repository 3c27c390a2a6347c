/*
 * Reads the CMS configuration kept in preferences and exposes its settings as lazily computed
 * companion properties. The first read of any property loads config through loadConfig, which
 * picks either the live or the debug section of the stored JSON. Each loader then walks a fixed
 * path of keys from that section, so preferences are read once per process. Casino and sportsbook
 * home settings go through two parent objects, casinoHome and sportsbookHome, which each narrower
 * property reads first. Cached values, nulls included, are never recomputed, so later changes to
 * the stored config are not picked up.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.base.language.LanguageItemDto
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.authentication.menu.MenuItemDto
import com.renbevia.proxy.network.config.UsCoLicenceDto
import com.renbevia.proxy.network.config.UsCoLiveChatCommDto
import com.renbevia.proxy.network.config.UsCoLowBalancePopupDto
import com.renbevia.proxy.network.config.UsCoThemesDto
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Holds no instance state: every setting lives in the companion object, so callers read values
 * such as BaseUsCoCMSConfigHelper.siteId without creating an instance.
 */
@Suppress("UNUSED")
abstract class BaseUsCoCMSConfigHelper {

    companion object {

        @JvmField
        val gson = Gson()
        /**
         * Every property below reads this one object, so the stored config is parsed at most once.
         * Kotlin's default lazy is synchronized, so concurrent first reads still parse once.
         */
        val config by lazy { loadConfig() }

        /**
         * Each property runs its loader on first access only and caches the result, null included.
         * If a loader throws, nothing is cached and the next access runs it again. Reading any of
         * these properties first forces config to load.
         */
        val siteId by lazy { loadSiteId() }
        val siteName by lazy { loadSiteName() }
        /**
         * The raw liveChat object is read by both loadIsLiveChatEnabled and loadLiveChatType, so
         * the lookup happens once.
         */
        val liveChat by lazy { loadLiveChat() }
        val partnerHost by lazy { loadPartnerHost() }
        internal val availableCountriesList by lazy { loadAvailableCountriesList() }
        internal val restrictedCountriesList by lazy { loadRestrictedCountriesList() }
        internal val minimumAllowedAgeByCountry by lazy { loadMinimumAllowedAgeByCountry() }
        internal val hideGoogleTermsAndConditions by lazy { loadHideGoogleTermsAndConditions() }
        internal val accountNavigation by lazy { loadAccountNavigation() }
        internal val androidMenu by lazy { loadAndroidMenu() }
        internal val androidAvailableLanguages by lazy { loadAndroidAvailableLanguages() }
        /**
         * Public and never null: it falls back to an empty map when any step of its path is
         * missing.
         */
        val filteredAvailableLanguages by lazy { loadFilteredAvailableLanguages() }
        internal val autoSetCurrencyAvailableList by lazy { loadAutoSetCurrencyAvailableList() }
        internal val isAutoSetCurrencyEnabled by lazy { loadIsAutoSetCurrencyEnabled() }
        internal val defaultLanguage by lazy { loadDefaultLanguage() }
        internal val bonusRequestExternalUrl by lazy { loadBonusRequestExternalUrl() }
        internal val resetViaEmail by lazy { loadResetViaEmail() }
        internal val jackpotSocketUrl by lazy { loadJackpotSocketUrl() }
        internal val enabledProducts by lazy { loadEnabledProducts() }
        internal val isLiveChatEnabled by lazy { loadIsLiveChatEnabled() }
        internal val liveChatType by lazy { loadLiveChatType() }
        internal val liveChatComm by lazy { loadLiveChatComm() }
        internal val haseRealityCheck by lazy { loadHaseRealityCheck() }
        internal val lowBalancePopup by lazy { loadLowBalancePopup() }
        internal val licences by lazy { loadLicences() }
        internal val showRegulationMessageInPopup by lazy { loadShowRegulationMessageInPopup() }

        val hideRegisterButton by lazy { loadHideRegisterButton() }
        /**
         * sportsbookHome and casinoHome are parent objects for the home screen properties that
         * follow. Each of those properties reads its parent first, so a parent's loader runs at
         * most once when it succeeds.
         */
        val sportsbookHome by lazy { loadSportsbookHome() }
        val isSportsbookHomeBannerEnabled by lazy { loadIsSportsbookHomeBannerEnabled() }
        val sportsbookHomeBannerOrder by lazy { loadSportsbookHomeBannerOrder() }
        val isSportsbookHomeBannerAutoscrollEnabled by lazy { loadIsSportsbookHomeBannerAutoscrollEnabled() }
        val isSportsbookHomeJackpotEnabled by lazy { loadIsSportsbookHomeJackpotEnabled() }
        val sportsbookHomeJackpotOrder by lazy { loadSportsbookHomeJackpotOrder() }
        val isSportsbookHomeTournamentEnabled by lazy { loadIsSportsbookHomeTournamentEnabled() }
        val sportsbookHomeTournamentOrder by lazy { loadSportsbookHomeTournamentOrder() }
        val isSportsbookHomePromotionEnabled by lazy { loadIsSportsbookHomePromotionEnabled() }
        val sportsbookHomePromotionOrder by lazy { loadSportsbookHomePromotionOrder() }
        val casinoHome by lazy { loadCasinoHome() }
        val isCasinoHomeBannerEnabled by lazy { loadIsCasinoHomeBannerEnabled() }
        val casinoHomeBannerOrder by lazy { loadCasinoHomeBannerOrder() }
        val isCasinoHomeBannerAutoscrollEnabled by lazy { loadIsCasinoHomeBannerAutoscrollEnabled() }
        val isCasinoHomeJackpotEnabled by lazy { loadIsCasinoHomeJackpotEnabled() }
        val casinoHomeJackpotOrder by lazy { loadCasinoHomeJackpotOrder() }
        val isCasinoHomeTournamentEnabled by lazy { loadIsCasinoHomeTournamentEnabled() }
        val casinoHomeTournamentOrder by lazy { loadCasinoHomeTournamentOrder() }
        val isCasinoHomeSlotGamesEnabled by lazy { loadIsCasinoHomeSlotGamesEnabled() }
        val casinoHomeSlotGamesOrder by lazy { loadCasinoHomeSlotGamesOrder() }
        val casinoHomeSlotGamesLimit by lazy { loadCasinoHomeSlotGamesLimit() }
        val isCasinoHomeRecentPlayedGamesEnabled by lazy { loadIsCasinoHomeRecentPlayedGamesEnabled() }
        val casinoHomeRecentPlayedGamesOrder by lazy { loadCasinoHomeRecentPlayedGamesOrder() }
        val isCasinoHomeRecentPlayedGamesAutoscrollEnabled by lazy { loadIsCasinoHomeRecentPlayedGamesAutoscrollEnabled() }
        val isCasinoHomeLiveCasinoEnabled by lazy { loadIsCasinoHomeLiveCasinoEnabled() }
        val casinoHomeLiveCasinoOrder by lazy { loadCasinoHomeLiveCasinoOrder() }
        val casinoHomeLiveCasinoLimit by lazy { loadCasinoHomeLiveCasinoLimit() }
        val isCasinoHomePascalGamesEnabled by lazy { loadIsCasinoHomePascalGamesEnabled() }
        val casinoHomePascalGamesOrder by lazy { loadCasinoHomePascalGamesOrder() }
        val casinoHomePascalGamesLimit by lazy { loadCasinoHomePascalGamesLimit() }
        val isCasinoHomeBonusBalanceEnabled by lazy { loadIsCasinoHomeBonusBalanceEnabled() }
        val casinoHomeBonusBalanceOrder by lazy { loadCasinoHomeBonusBalanceOrder() }
        val themes by lazy { loadThemes() }

        /**
         * Top-level scalars: a missing key gives null through the safe call, and that null is
         * cached like any other value.
         */
        private fun loadSiteId() = config[SITE_ID]?.asInt

        private fun loadSiteName() = config[SITE_NAME]?.asString

        private fun loadLiveChat() = config[LIVE_CHAT]?.asJsonObject

        private fun loadPartnerHost() = config[PARTNER_HOST]?.asString

        /**
         * There is no safe call here, so availableCountriesList must exist and be an array. A
         * missing key throws on first access and, because lazy keeps nothing after an exception,
         * on every later access too. Each element is read as a string, so ["a","b"] gives
         * listOf("a","b").
         */
        private fun loadAvailableCountriesList() = config[AVAILABLE_COUNTRIES_LIST].asJsonArray.map { it.asString }

        private fun loadRestrictedCountriesList() = config[RESTRICTED_COUNTRIES_LIST].asJsonArray.map { it.asString }

        private fun loadMinimumAllowedAgeByCountry() = config[MINIMUM_ALLOWED_AGE_BY_COUNTRY]?.asInt

        /**
         * The path is userAuthentication.hideGoogleTermsAndConditions, and any missing level gives
         * null rather than false.
         */
        private fun loadHideGoogleTermsAndConditions() = config[USER_AUTHENTICATION]?.asJsonObject?.get(HIDE_GOOGLE_TERMS_AND_CONDITIONS)?.asBoolean

        /**
         * Both menu maps are keyed by the field names of their JSON object. This one comes from
         * preferences.accountNavigation.androidMenu and the next from preferences.androidMenu.
         * They share the ANDROID_MENU constant but sit at different depths.
         */
        private fun loadAccountNavigation() = config[PREFERENCES]?.asJsonObject?.get(ACCOUNT_NAVIGATION)?.asJsonObject?.get(ANDROID_MENU)?.let { gson.fromJson<Map<String, MenuItemDto>>(it) }

        private fun loadAndroidMenu() = config[PREFERENCES]?.asJsonObject?.get(ANDROID_MENU)?.let { gson.fromJson<Map<String, MenuItemDto>>(it) }

        /**
         * Reads one comma-separated string and trims each part, so "en, de ,fr" becomes
         * arrayOf("en", "de", "fr"). A missing path gives null, not an empty array.
         */
        private fun loadAndroidAvailableLanguages() = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(LANGUAGE)?.asJsonObject?.get(AVAILABLE_LANGUAGES)?.asString?.split(",")?.map { it.trim() }?.toTypedArray()

        /**
         * Reads the sibling availableList object under the same language node as a map of
         * LanguageItemDto keyed by field name. The declared return type supplies the target type
         * for the gson extension.
         */
        private fun loadFilteredAvailableLanguages(): Map<String, LanguageItemDto> = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(LANGUAGE)?.asJsonObject?.get(AVAILABLE_LIST)?.let { gson.fromJson(it) } ?: emptyMap()

        /**
         * autoSetCurrency holds both the availableList map read here and the enabled flag read
         * next. The map values are kept as plain strings.
         */
        private fun loadAutoSetCurrencyAvailableList() = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(AUTO_SET_CURRENCY)?.asJsonObject?.get(AVAILABLE_LIST)?.let { gson.fromJson<Map<String, String>>(it) }

        private fun loadIsAutoSetCurrencyEnabled(): Boolean? = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(AUTO_SET_CURRENCY)?.asJsonObject?.get(ENABLED)?.asBoolean

        /**
         * Reads the top-level language.default, which is separate from the
         * preferences.androidHome.language node used above.
         */
        private fun loadDefaultLanguage() = config[LANGUAGE]?.asJsonObject?.get(DEFAULT)?.asString

        /**
         * Reads promotions.androidMenu.bonusBalance as a string. Under casino home, BONUS_BALANCE
         * names an object instead.
         */
        private fun loadBonusRequestExternalUrl() = config[PROMOTIONS]?.asJsonObject?.get(ANDROID_MENU)?.asJsonObject?.get(BONUS_BALANCE)?.asString

        private fun loadResetViaEmail() = config[FORGET_PASSWORD]?.asJsonObject?.get(RESET_VIA_EMAIL)?.asBoolean

        private fun loadJackpotSocketUrl() = config[JACKPOT]?.asJsonObject?.get(SOCKET_URL)?.asString

        /**
         * Maps each field name under app.enabledProducts to its Boolean value, and is null when
         * app or enabledProducts is absent.
         */
        private fun loadEnabledProducts() = config[APP]?.asJsonObject?.get(ENABLED_PRODUCTS)?.let { gson.fromJson<Map<String, Boolean>>(it) }

        /**
         * Builds on the cached liveChat object instead of reading config again.
         */
        private fun loadIsLiveChatEnabled() = liveChat?.get(ENABLED)?.asBoolean

        /**
         * The type comes from the liveChat field named key. A missing object or field passes null
         * to findByValue.
         */
        private fun loadLiveChatType() = CmsLiveChatTypeEnum.findByValue(liveChat?.get("key")?.asString)

        /**
         * Maps the whole liveChat object into UsCoLiveChatCommDto, separately from the raw
         * liveChat property above.
         */
        private fun loadLiveChatComm() = config[LIVE_CHAT]?.let { gson.fromJson<UsCoLiveChatCommDto>(it) }

        private fun loadHaseRealityCheck() = config[REALITY_CHECKS]?.asJsonObject?.get(ENABLED)?.asBoolean

        /**
         * Uses an inline key rather than a constant, and it must match the stored JSON exactly.
         */
        private fun loadLowBalancePopup() = config["lowBalancePopup"]?.let { gson.fromJson<UsCoLowBalancePopupDto>(it) }

        /**
         * licences is an array of arrays and becomes a list of lists, so [[a, b], [c]] gives two
         * inner lists of sizes 2 and 1. Each outer element must itself be an array, or asJsonArray
         * throws.
         */
        private fun loadLicences() = config[LICENCES]?.asJsonArray?.map { arr ->
            arr.asJsonArray.map { gson.fromJson<UsCoLicenceDto>(it) }
        }

        /**
         * Comparing with true turns a missing key into false, so unlike its neighbours this
         * property is a non-null Boolean.
         */
        private fun loadShowRegulationMessageInPopup() = config[SHOW_REGULATION_MESSAGE_IN_POPUP]?.asBoolean == true

        /**
         * Reads registration.hideRegisterButton. It is public, unlike most flags above, and null
         * when absent.
         */
        private fun loadHideRegisterButton() = config[REGISTRATION]?.asJsonObject?.get(HIDE_REGISTER_BUTTON)?.asBoolean

        /**
         * The !! requires preferences.androidHome.sportsbook to exist as an object. If any level
         * is absent this throws, and so does every sportsbook home property below, because each
         * one reads sportsbookHome first.
         */
        private fun loadSportsbookHome() = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(SPORTSBOOK)?.asJsonObject!!

        /**
         * Each sportsbook section (banners, jackpot, tournament, promotion) is read as an object
         * with enabled and order fields. A missing section or field gives null.
         */
        private fun loadIsSportsbookHomeBannerEnabled(): Boolean? = sportsbookHome[BANNERS]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadSportsbookHomeBannerOrder() = sportsbookHome[BANNERS]?.asJsonObject?.get(ORDER)?.asInt

        /**
         * On the sportsbook screen, only the banners section is read for autoscrollEnabled.
         */
        private fun loadIsSportsbookHomeBannerAutoscrollEnabled() = sportsbookHome[BANNERS]?.asJsonObject?.get(AUTOSCROLL_ENABLED)?.asBoolean

        private fun loadIsSportsbookHomeJackpotEnabled(): Boolean? = sportsbookHome[JACKPOT]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadSportsbookHomeJackpotOrder() = sportsbookHome[JACKPOT]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadIsSportsbookHomeTournamentEnabled(): Boolean? = sportsbookHome[TOURNAMENT]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadSportsbookHomeTournamentOrder() = sportsbookHome[TOURNAMENT]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadIsSportsbookHomePromotionEnabled(): Boolean? = sportsbookHome[PROMOTION]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadSportsbookHomePromotionOrder() = sportsbookHome[PROMOTION]?.asJsonObject?.get(ORDER)?.asInt

        /**
         * Carries the same requirement as sportsbookHome, here for preferences.androidHome.casino,
         * and every casino home property below depends on it.
         */
        private fun loadCasinoHome() = config[PREFERENCES]?.asJsonObject?.get(ANDROID_HOME)?.asJsonObject?.get(CASINO)?.asJsonObject!!

        private fun loadIsCasinoHomeBannerEnabled(): Boolean? = casinoHome[BANNERS]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeBannerOrder() = casinoHome[BANNERS]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadIsCasinoHomeBannerAutoscrollEnabled() = casinoHome[BANNERS]?.asJsonObject?.get(AUTOSCROLL_ENABLED)?.asBoolean

        private fun loadIsCasinoHomeJackpotEnabled(): Boolean? = casinoHome[JACKPOT]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeJackpotOrder() = casinoHome[JACKPOT]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadIsCasinoHomeTournamentEnabled(): Boolean? = casinoHome[TOURNAMENT]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeTournamentOrder() = casinoHome[TOURNAMENT]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadIsCasinoHomeSlotGamesEnabled(): Boolean? = casinoHome[SLOT_GAMES]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeSlotGamesOrder() = casinoHome[SLOT_GAMES]?.asJsonObject?.get(ORDER)?.asInt

        /**
         * Only slotGames, liveCasino and pascalGames are also read for a limit field, which is
         * read as an Int like order.
         */
        private fun loadCasinoHomeSlotGamesLimit() = casinoHome[SLOT_GAMES]?.asJsonObject?.get(LIMIT)?.asInt

        private fun loadIsCasinoHomeRecentPlayedGamesEnabled(): Boolean? = casinoHome[RECENT_PLAYED_GAMES]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeRecentPlayedGamesOrder() = casinoHome[RECENT_PLAYED_GAMES]?.asJsonObject?.get(ORDER)?.asInt

        /**
         * recentPlayedGames and banners are the two casino sections read for autoscrollEnabled.
         */
        private fun loadIsCasinoHomeRecentPlayedGamesAutoscrollEnabled() = casinoHome[RECENT_PLAYED_GAMES]?.asJsonObject?.get(AUTOSCROLL_ENABLED)?.asBoolean

        private fun loadIsCasinoHomeLiveCasinoEnabled(): Boolean? = casinoHome[LIVE_CASINO]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeLiveCasinoOrder() = casinoHome[LIVE_CASINO]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadCasinoHomeLiveCasinoLimit() = casinoHome[LIVE_CASINO]?.asJsonObject?.get(LIMIT)?.asInt

        private fun loadIsCasinoHomePascalGamesEnabled(): Boolean? = casinoHome[PASCAL_GAMES]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomePascalGamesOrder() = casinoHome[PASCAL_GAMES]?.asJsonObject?.get(ORDER)?.asInt

        private fun loadCasinoHomePascalGamesLimit() = casinoHome[PASCAL_GAMES]?.asJsonObject?.get(LIMIT)?.asInt

        /**
         * Here BONUS_BALANCE names an object with enabled and order fields, unlike the string read
         * in loadBonusRequestExternalUrl.
         */
        private fun loadIsCasinoHomeBonusBalanceEnabled() = casinoHome[BONUS_BALANCE]?.asJsonObject?.get(ENABLED)?.asBoolean

        private fun loadCasinoHomeBonusBalanceOrder() = casinoHome[BONUS_BALANCE]?.asJsonObject?.get(ORDER)?.asInt

        /**
         * There is no safe call, so themes must be present as an array. The list element type
         * comes from the explicit type argument.
         */
        private fun loadThemes() = gson.fromJson<List<UsCoThemesDto>>(config[THEMES].asJsonArray)

        /**
         * Never throws: any exception while reading or selecting a section is logged, and the
         * empty object created here is returned. Because config caches that result, the process
         * keeps the empty object.
         */
        private fun loadConfig(): JsonObject {
            var config: JsonObject = JsonObject()

            try {
                // The CMS settings that RequestCMSConfigWorker downloaded and stored.
                val configJson: JsonObject = UsCoPreferencesManager.getUsCoCMSConf() ?: JsonObject()

                // A live value that reads as true selects the config section, and any other value,
                // or none, selects debug. With nothing stored, configJson is empty, so live is
                // null and the debug branch runs. configJson["debug"] is then null, asJsonObject
                // throws, and the catch below leaves config empty.
                config = if (configJson["live"]?.asBoolean == true) configJson["config"].asJsonObject else configJson["debug"].asJsonObject
            } catch (msg: Exception) {
                // If logError() returns null, the exception is dropped without logging. Either way
                // config keeps its empty initial value, because the assignment above never
                // completed.
                logError()?.log(msg)
            }

            return config
        }

        /**
         * Keys are matched exactly and case-sensitively against the stored JSON. site_id and
         * reality-checks do not follow the camelCase of the others. Several constants, such as
         * ENABLED, ORDER, JACKPOT and ANDROID_MENU, are reused at different depths, so changing
         * one affects every path that uses it.
         */
        private const val SITE_ID = "site_id"
        private const val SITE_NAME = "siteName"
        private const val PARTNER_HOST = "partnerHost"
        private const val AVAILABLE_COUNTRIES_LIST = "availableCountriesList"
        private const val RESTRICTED_COUNTRIES_LIST = "restrictedCountriesList"
        private const val MINIMUM_ALLOWED_AGE_BY_COUNTRY = "minimumAllowedAgeByCountry"
        private const val LICENCES = "licences"
        private const val SHOW_REGULATION_MESSAGE_IN_POPUP = "showRegulationMessageInPopup"
        private const val LIVE_CHAT = "liveChat"
        private const val PREFERENCES = "preferences"
        private const val ACCOUNT_NAVIGATION = "accountNavigation"
        private const val ANDROID_MENU = "androidMenu"
        private const val ANDROID_HOME = "androidHome"
        private const val LANGUAGE = "language"
        private const val AVAILABLE_LANGUAGES = "availableLanguages"
        private const val AVAILABLE_LIST = "availableList"
        private const val AUTO_SET_CURRENCY = "autoSetCurrency"
        private const val DEFAULT = "default"
        private const val ENABLED = "enabled"
        private const val PROMOTION = "promotion"
        private const val PROMOTIONS = "promotions"
        private const val BONUS_BALANCE = "bonusBalance"
        private const val FORGET_PASSWORD = "forgetPassword"
        private const val RESET_VIA_EMAIL = "resetViaEmail"
        private const val JACKPOT = "jackpot"
        private const val SOCKET_URL = "socketUrl"
        private const val APP = "app"
        private const val ENABLED_PRODUCTS = "enabledProducts"
        private const val REALITY_CHECKS = "reality-checks"
        private const val REGISTRATION = "registration"
        private const val HIDE_GOOGLE_TERMS_AND_CONDITIONS = "hideGoogleTermsAndConditions"
        private const val HIDE_REGISTER_BUTTON = "hideRegisterButton"
        private const val USER_AUTHENTICATION = "userAuthentication"
        private const val SPORTSBOOK = "sportsbook"
        private const val BANNERS = "banners"
        private const val ORDER = "order"
        private const val AUTOSCROLL_ENABLED = "autoscrollEnabled"
        private const val TOURNAMENT = "tournament"
        private const val CASINO = "casino"
        private const val SLOT_GAMES = "slotGames"
        private const val LIMIT = "limit"
        private const val RECENT_PLAYED_GAMES = "recentPlayedGames"
        private const val LIVE_CASINO = "liveCasino"
        private const val PASCAL_GAMES = "pascalGames"
        private const val THEMES = "themes"
    }
}

/*
 * Parses the app's default config JSON, stored by UsCoConfigUtils under CONFIG_DEFAULT, and
 * exposes its sections as lazily computed companion properties. Every property reads through
 * config, so the first access to any of them parses the whole document once. Each property then
 * follows its own key path and caches what it finds. Nested sections become typed DTOs through the
 * shared Gson instance. getExtraMessageByQuery chooses an extra message by comparing each
 * message's version-code query with the installed version, and no call order is required.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.model.authentication.menu.OurAppsEnum
import com.renbevia.proxy.network.authentication.menu.OurAppsItemDto
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSettingsDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSportsbookBetslipContentTabDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSwarmDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigWebConfigUrlsEndpointsDto
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Has no instance members; all state sits in the companion, so every subclass and caller shares
 * one parsed config and one set of cached values.
 */
abstract class BaseUsCoConfigHelper {

    companion object {
        /**
         * One Gson instance reused for every parse here and, being internal, by other code in the
         * module; Gson instances can be shared across threads.
         */
        internal val gson = Gson()

        /**
         * JSON keys of the config; renaming one changes which field is read. geoUrl,
         * translationToolUrl and contentTabs are camelCase, unlike the rest, so they must keep
         * that spelling to match the JSON.
         */
        private const val EXTRA_MESSAGES = "extra_messages"
        private const val VERSION_CODE = "version_code"
        const val IS_ENABLE = "is_enable"
        private const val PLAYSTORE = "playstore"
        private const val SUPPORTED_COUNTRIES = "supported_countries"
        private const val APK = "apk"
        private const val NAME = "name"
        private const val OLD_PACKAGES = "old_packages"
        private const val OUR_APPS = "our_apps"
        private const val DEFAULT_CONFIG_URL_SUFFIX = "default_config_url_suffix"
        private const val EKENG_VERIFICATION = "ekeng_verification"
        private const val VIDEO_URL = "video_url"
        private const val TWO_STEP_AUTHENTICATION = "two_step_authentication"
        private const val VIDEO_ID = "video_id"
        private const val INFO_URL = "info_url"
        private const val GEO_URL = "geoUrl"
        private const val TRANSLATION_TOOL_URL = "translationToolUrl"
        private const val TT_EXTRA_KEYS = "tt_extra_keys"
        private const val SWARM = "swarm"
        private const val WEB_CONFIG_URLS_ENDPOINTS = "web_config_urls_endpoints"
        private const val MENU = "menu"
        private const val APP = "app"
        private const val ICONS_URL_PREFIX = "icons_url_prefix"
        private const val GAME_SCREEN = "game_screen"
        private const val EXPANDED_MARKETS_COUNT = "expanded_markets_count"
        private const val IS_VIDEO_STREAM_ENABLE = "is_video_stream_enable"
        private const val BETSLIP = "betslip"
        private const val IS_REAL_MONEY_SWITCHER_ENABLE = "is_real_money_switcher_enable"
        private const val IS_BETSLIP_POPUP_ENABLE = "is_betslip_popup_enable"
        private const val CONTENT_TABS = "contentTabs"
        private const val CASINO = "casino"
        private const val URLS = "urls"
        private const val AUTH_PATH = "auth_path"
        private const val PREFIX = "prefix"
        private const val APPS_FLAYER = "apps_flyer"
        private const val FIREBASE_ANALYTICS = "firebase_analytics"
        private const val SEND_USERNAME_WITH_CALLING_CODE = "send_username_with_calling_code"
        const val SPORTSBOOK = "sportsbook"
        private const val GAME = "game"
        private const val REGISTRATION = "registration"
        private const val USER_COMMON = "user_common"

        /**
         * Uses Kotlin's default synchronized lazy, so parsing happens once even under concurrent
         * first access; if the stored string cannot be parsed, each access throws again, because a
         * failed initializer is not cached.
         */
        private val configDelegate = lazy { gson.fromJson(UsCoConfigUtils.getString(UsCoConfigUtils.Key.CONFIG_DEFAULT), JsonObject::class.java) }
        val config: JsonObject by configDelegate

        /**
         * The safe call covers only an absent is_enable key; a missing extra_messages object fails
         * at asJsonObject before the flag is reached.
         */
        private val isExtraMessageExistsDelegate = lazy { config[EXTRA_MESSAGES].asJsonObject[IS_ENABLE]?.asBoolean }
        internal val isExtraMessageExists by isExtraMessageExistsDelegate

        /**
         * Gson returns null for an absent "data" element, so extraMessages is then null and
         * getExtraMessageByQuery falls through to null; otherwise the array is mapped to DTOs and
         * copied into a List.
         */
        private val extraMessagesDelegate = lazy { gson.fromJson(config[EXTRA_MESSAGES].asJsonObject["data"], Array<BetCoExtraMessageDto>::class.java)?.toList() }
        private val extraMessages by extraMessagesDelegate

        // Returns the first extra message whose version-code query matches the installed app version.
        internal fun getExtraMessageByQuery(): BetCoExtraMessageDto? {
            // The checks run in a fixed order: equal, greater-than, greater-or-equal, less-than,
            // less-or-equal, not-equal. The first match wins. For each operator every message that
            // has it is tested in list order, so a later message using the same operator is still
            // reached. For example, with version 120 and messages [{whereEqualTo:100},
            // {whereEqualTo:120}], the equal check skips 100 and returns 120.
            val versionCode = UsCoStrictDataUtils.installedApkVersionCode()

            // The also block repeats the predicate, so whenever firstOrNull finds a message it is
            // returned at once.
            extraMessages?.firstOrNull { it.query?.whereEqualTo != null && it.query?.whereEqualTo == versionCode }?.also {
                if (it.query?.whereEqualTo == versionCode) return it
            }

            // Matches when the stored bound is below the installed version: with whereGreaterThan
            // 100 and version 120, 100 < 120 holds and the message is returned.
            extraMessages?.firstOrNull { it.query?.whereGreaterThan != null && it.query?.whereGreaterThan!! < versionCode }?.also {
                if (it.query?.whereGreaterThan!! < versionCode) return it
            }

            // The inner test (< or ==) is the same as the predicate's <=, so with
            // whereGreaterThanOrEqualTo 120 and version 120 the message is returned.
            extraMessages?.firstOrNull { it.query?.whereGreaterThanOrEqualTo != null && it.query?.whereGreaterThanOrEqualTo!! <= versionCode }?.also {
                if (it.query?.whereGreaterThanOrEqualTo!! < versionCode || it.query?.whereGreaterThanOrEqualTo!! == versionCode) return it
            }

            // Matches when the installed version is below the bound: whereLessThan 130 with
            // version 120 holds, 130 > 120.
            extraMessages?.firstOrNull { it.query?.whereLessThan != null && it.query?.whereLessThan!! > versionCode }?.also {
                if (it.query?.whereLessThan!! > versionCode) return it
            }

            // Inclusive form of the previous check: whereLessThanOrEqualTo 120 with version 120
            // matches through the == branch.
            extraMessages?.firstOrNull { it.query?.whereLessThanOrEqualTo != null && it.query?.whereLessThanOrEqualTo!! >= versionCode }?.also {
                if (it.query?.whereLessThanOrEqualTo!! > versionCode || it.query?.whereLessThanOrEqualTo!! == versionCode) return it
            }

            // Reached only when no earlier operator matched; any message whose whereNotEqualTo
            // differs from the installed version is returned.
            extraMessages?.firstOrNull { it.query?.whereNotEqualTo != null && it.query?.whereNotEqualTo != versionCode }?.also {
                if (it.query?.whereNotEqualTo != versionCode) return it
            }

            // Result when extraMessages is null, when it is empty, or when no query matched.
            return null
        }

        private val isPlayStoreEnableDelegate = lazy { config[PLAYSTORE].asJsonObject[IS_ENABLE]?.asBoolean }
        internal val isPlayStoreEnable by isPlayStoreEnableDelegate

        /**
         * Each element must be a JSON primitive; asString throws on an object or array element.
         */
        private val playStoreSupportedCountriesDelegate = lazy { config[PLAYSTORE].asJsonObject[SUPPORTED_COUNTRIES].asJsonArray.map { it.asString } }
        internal val playStoreSupportedCountries by playStoreSupportedCountriesDelegate

        /**
         * runCatching turns any missing level of playstore.apk.version_code, or a non-numeric
         * value, into null instead of an exception.
         */
        private val apkVersionCodeDelegate = lazy { runCatching { config[PLAYSTORE].asJsonObject[APK].asJsonObject[VERSION_CODE].asInt }.getOrNull() }
        internal val apkVersionCode by apkVersionCodeDelegate

        private val apkNameDelegate = lazy { config[PLAYSTORE].asJsonObject[APK].asJsonObject[NAME].asString }
        internal val apkName by apkNameDelegate

        /**
         * toString gives the element's JSON text with quotes, so replace strips them: the element
         * "com.a.b" becomes com.a.b.
         */
        private val apkOldPackagesDelegate = lazy { config[PLAYSTORE].asJsonObject[APK].asJsonObject[OLD_PACKAGES].asJsonArray.map { it.toString().replace("\"", "") } }
        internal val apkOldPackages by apkOldPackagesDelegate

        /**
         * The map's type comes from OurAppsTypeToken; keys for which OurAppsEnum.from yields null
         * are dropped by mapNotNull, and each kept value gets the package and APK names of its
         * entry through apply.
         */
        private val ourAppsDelegate = lazy {
            // our_apps is one object by app key, as isCasinoEnable and isGambleEnable read it
            // ({"casino": {"is_enable", "package_name", "apk_name"}, ...}); keys of no OurAppsEnum
            // (gamble) are left out, the others carry their package and APK names.
            gson.fromJson<Map<String, OurAppsItemDto>>(config[OUR_APPS], OurAppsTypeToken().type)
                .mapNotNull { (key, item) -> OurAppsEnum.from(key)?.apply { packageName = item.packageName; apkName = item.apkName } }
        }
        internal val ourApps: List<OurAppsEnum> by ourAppsDelegate

        private val defaultConfigUrlSuffixDelegate = lazy { config[DEFAULT_CONFIG_URL_SUFFIX].asString }
        internal val defaultConfigUrlSuffix by defaultConfigUrlSuffixDelegate

        private val ekengVerificationVideoUrlDelegate = lazy { config[EKENG_VERIFICATION].asJsonObject[VIDEO_URL].asString }
        internal val ekengVerificationVideoUrl by ekengVerificationVideoUrlDelegate

        /**
         * No safe call before asBoolean, so an absent is_enable throws here instead of giving null
         * as the other flags do.
         */
        private val isTwoStepAuthenticationVideoEnableDelegate = lazy { config[TWO_STEP_AUTHENTICATION].asJsonObject[IS_ENABLE].asBoolean }
        internal val isTwoStepAuthenticationVideoEnable by isTwoStepAuthenticationVideoEnableDelegate

        private val twoStepAuthenticationVideoIdDelegate = lazy { config[TWO_STEP_AUTHENTICATION].asJsonObject[VIDEO_ID].asString }
        internal val twoStepAuthenticationVideoId by twoStepAuthenticationVideoIdDelegate

        private val ekengVerificationInfoUrlDelegate = lazy { config[EKENG_VERIFICATION].asJsonObject[INFO_URL].asString }
        internal val ekengVerificationInfoUrl by ekengVerificationInfoUrlDelegate

        private val geoUrlDelegate = lazy { config[GEO_URL].asString }
        internal val geoUrl: String by geoUrlDelegate

        private val translationToolUrlDelegate = lazy { config[TRANSLATION_TOOL_URL].asString }
        internal val translationToolUrl: String by translationToolUrlDelegate

        /**
         * Turns each key's array into a string list: {"a":["x","y"]} becomes mapOf("a" to
         * listOf("x", "y")).
         */
        private val ttExtraKeysDelegate = lazy { config[TT_EXTRA_KEYS].asJsonObject.entrySet().associate { (key, value) -> key to value.asJsonArray.map { it.asString } } }
        internal val ttExtraKeys: Map<String, List<String>> by ttExtraKeysDelegate

        private val swarmDelegate = lazy { gson.fromJson(config[SWARM].asJsonObject, UsCoDefaultConfigSwarmDto::class.java) }
        val swarm: UsCoDefaultConfigSwarmDto by swarmDelegate

        private val webConfigUrlsEndPointsDelegate = lazy { gson.fromJson(config[WEB_CONFIG_URLS_ENDPOINTS].asJsonObject, UsCoDefaultConfigWebConfigUrlsEndpointsDto::class.java) }
        internal val webConfigUrlsEndPoints: UsCoDefaultConfigWebConfigUrlsEndpointsDto by webConfigUrlsEndPointsDelegate

        /**
         * TypeToken.getParameterized gives Gson the full Map<String, UsCoDefaultConfigSettingsDto>
         * type, which the Map class alone cannot carry once generics are erased; the source is the
         * app object inside menu.
         */
        private val menuDelegate = lazy {
            gson.fromJson<Map<String, UsCoDefaultConfigSettingsDto>>(
                config[MENU].asJsonObject[APP], TypeToken.getParameterized(Map::class.java, String::class.java, UsCoDefaultConfigSettingsDto::class.java).type
            )
        }
        internal val menu: Map<String, UsCoDefaultConfigSettingsDto> by menuDelegate

        private val sportsbookAppIconsUrlPrefixDelegate = lazy { config[SPORTSBOOK].asJsonObject[ICONS_URL_PREFIX].asString }
        val sportsbookAppIconsUrlPrefix: String by sportsbookAppIconsUrlPrefixDelegate

        /**
         * Although the property type is nullable, the initializer calls asInt without safe calls,
         * so any missing level of sportsbook.game_screen throws rather than yielding null; the
         * three flags below read their paths the same way.
         */
        private val sportsbookGameScreenExpandedMarketsCountDelegate = lazy { config[SPORTSBOOK].asJsonObject[GAME_SCREEN].asJsonObject[EXPANDED_MARKETS_COUNT].asInt }
        val sportsbookGameScreenExpandedMarketsCount: Int? by sportsbookGameScreenExpandedMarketsCountDelegate

        private val sportsbookGameScreenIsVideoStreamEnableDelegate = lazy { config[SPORTSBOOK].asJsonObject[GAME_SCREEN].asJsonObject[IS_VIDEO_STREAM_ENABLE].asBoolean }
        val sportsbookGameScreenIsVideoStreamEnable: Boolean? by sportsbookGameScreenIsVideoStreamEnableDelegate

        private val sportsbookBetslipIsRealMoneySwitcherEnableDelegate = lazy { config[SPORTSBOOK].asJsonObject[BETSLIP].asJsonObject[IS_REAL_MONEY_SWITCHER_ENABLE].asBoolean }
        val sportsbookBetslipIsRealMoneySwitcherEnable: Boolean? by sportsbookBetslipIsRealMoneySwitcherEnableDelegate

        private val sportsbookBetslipIsBetslipPopupEnableDelegate = lazy { config[SPORTSBOOK].asJsonObject[BETSLIP].asJsonObject[IS_BETSLIP_POPUP_ENABLE].asBoolean }
        val sportsbookBetslipIsBetslipPopupEnable: Boolean? by sportsbookBetslipIsBetslipPopupEnableDelegate

        /**
         * Built with a parameterized List type so that each element is deserialized as a
         * content-tab DTO.
         */
        private val sportsbookBetslipContentTabsDelegate = lazy {
            gson.fromJson<List<UsCoDefaultConfigSportsbookBetslipContentTabDto>>(
                config[SPORTSBOOK].asJsonObject[BETSLIP].asJsonObject[CONTENT_TABS].asJsonArray, TypeToken.getParameterized(List::class.java, UsCoDefaultConfigSportsbookBetslipContentTabDto::class.java).type
            )
        }
        val sportsbookBetslipContentTabs: List<UsCoDefaultConfigSportsbookBetslipContentTabDto> by sportsbookBetslipContentTabsDelegate

        /**
         * Follows casino.urls.game.auth_path; the prefix below reads a sibling key of the same
         * game object.
         */
        private val casinoUrlsGameAuthPathDelegate = lazy { config[CASINO].asJsonObject[URLS].asJsonObject[GAME].asJsonObject[AUTH_PATH].asString }
        val casinoUrlsGameAuthPath: String by casinoUrlsGameAuthPathDelegate

        private val casinoUrlsGamePrefixDelegate = lazy { config[CASINO].asJsonObject[URLS].asJsonObject[GAME].asJsonObject[PREFIX].asString }
        val casinoUrlsGamePrefix: String by casinoUrlsGamePrefixDelegate

        /**
         * As with the other nullable flags, null means is_enable is absent, while a missing
         * apps_flyer object throws.
         */
        private val isAppsFlyerEnableDelegate = lazy { config[APPS_FLAYER].asJsonObject[IS_ENABLE]?.asBoolean }
        val isAppsFlyerEnable: Boolean? by isAppsFlyerEnableDelegate

        private val isFirebaseAnalyticsEnableDelegate = lazy { config[FIREBASE_ANALYTICS].asJsonObject[IS_ENABLE]?.asBoolean }
        val isFirebaseAnalyticsEnable: Boolean? by isFirebaseAnalyticsEnableDelegate

        /**
         * Reads registration.user_common.send_username_with_calling_code; any missing level,
         * including the flag itself, throws.
         */
        private val sendUsernameWithCallingCodeDelegate = lazy { config[REGISTRATION].asJsonObject[USER_COMMON].asJsonObject[SEND_USERNAME_WITH_CALLING_CODE].asBoolean }
        val sendUsernameWithCallingCode: Boolean? by sendUsernameWithCallingCodeDelegate

        private val isSportsbookEnableDelegate = lazy { config[SPORTSBOOK].asJsonObject[IS_ENABLE]?.asBoolean }
        val isSportsbookEnable: Boolean? by isSportsbookEnableDelegate

        /**
         * Reads the same our_apps object that ourApps deserializes, but only the casino entry's
         * is_enable value.
         */
        private val isCasinoEnableDelegate = lazy { config["our_apps"].asJsonObject[CASINO].asJsonObject[IS_ENABLE]?.asBoolean }
        val isCasinoEnable: Boolean? by isCasinoEnableDelegate

        /**
         * An absent is_enable inside our_apps.gamble yields false, so this property is non-null,
         * unlike isCasinoEnable.
         */
        private val isGambleEnableDelegate = lazy { config["our_apps"].asJsonObject["gamble"].asJsonObject[IS_ENABLE]?.asBoolean ?: false }
        val isGambleEnable: Boolean by isGambleEnableDelegate
    }
}

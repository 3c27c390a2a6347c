/*
 * Parses a JSON configuration string from preferences with Gson and exposes selected nested values
 * as read-only properties. Every property is lazy and reads through the shared lazy config, so
 * whichever property is touched first triggers the single parse. After that, each value stays
 * fixed for the life of the process, even if the stored string later changes. Nullable properties
 * give null when the config or any level on their path is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoDefaultConfigDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSettingsDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSportsbookBetslipContentTabDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigSwarmDto
import com.renbevia.proxy.network.config.UsCoDefaultConfigWebConfigUrlsEndpointsDto
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.Gson

object BaseUsCoDefaultConfigHelper {

    /**
     * A null stored string makes Gson return null, so every dependent property becomes null or its
     * fallback. Malformed JSON throws on first access, and because a failed lazy initializer is
     * not cached, the next access parses again.
     */
    private val config: UsCoDefaultConfigDto? by lazy {
        Gson().fromJson(UsCoPreferencesManager.getUsCoDefaultConf(),UsCoDefaultConfigDto::class.java)
    }


    internal val geoUrl: String? by lazy {
        config?.app?.geoUrl
    }

    internal val translationToolUrl: String? by lazy {
        config?.app?.translationToolUrl
    }

    internal val swarm: UsCoDefaultConfigSwarmDto? by lazy {
        config?.app?.swarm
    }

    internal val webConfigUrlsEndPoints: UsCoDefaultConfigWebConfigUrlsEndpointsDto? by lazy {
        config?.app?.webConfigUrlsEndpoinds
    }

    /**
     * Both the map and its individual entries may be null.
     */
    internal val menu: Map<String, UsCoDefaultConfigSettingsDto?>? by lazy {
        config?.userCommon?.menu
    }

    internal val sportsbookAppIconsUrlPrefix: String? by lazy {
        config?.sportsbook?.app?.iconsUrlPrefix
    }

    internal val sportsbookGameScreenExpandedMarketsCount: Int? by lazy {
        config?.sportsbook?.gameScreen?.expandedMarketsCount
    }

    internal val sportsbookGameScreenIsVideoStreamEnable: Boolean? by lazy {
        config?.sportsbook?.gameScreen?.isVideoStreamEnable
    }

    internal val sportsbookBetslipIsRealMoneySwitcherEnable: Boolean? by lazy {
        config?.sportsbook?.betslip?.isRealMoneySwitcherEnable
    }

    internal val sportsbookBetslipIsBetslipPopupEnable: Boolean? by lazy {
        config?.sportsbook?.betslip?.isBetslipPopupEnable
    }

    /**
     * The list is copied once into a new mutable list, and any caller's changes alter the cached
     * list that every later reader sees.
     */
    internal val sportsbookBetslipContentTabs: MutableList<UsCoDefaultConfigSportsbookBetslipContentTabDto>? by lazy {
        config?.sportsbook?.betslip?.usCoDefaultConfigSportsbookBetslipContentTabDtos?.toMutableList()
    }

    internal val casinoUrlsGameAuthPath: String? by lazy {
        config?.casino?.urls?.game?.gameAuthPath
    }

    internal val casinoUrlsGamePrefix: String? by lazy {
        config?.casino?.urls?.game?.gamePrefix
    }

    internal val isAppsFlyerEnable: Boolean? by lazy {
        config?.userCommon?.appsFlyer?.isEnable
    }

    internal val isFirebaseAnalyticsEnable: Boolean? by lazy {
        config?.userCommon?.appsFlyer?.isEnable
    }

    internal val sendUsernameWithCallingCode: Boolean? by lazy {
        config?.userCommon?.registration?.sendUsernameWithCallingCode
    }

    internal val ttExtraKeys: Map<String, List<String>>? by lazy {
        config?.userCommon?.ttExtraKeys
    }
    internal val twoStepAuthenticationVideoId: String by lazy {
        config?.userCommon?.twoStepAuthenticationDto?.videoId?: ""
    }
    /**
     * Non-null: false whenever the flag or any enclosing object is missing.
     */
    internal val isTwoStepAuthenticationVideoEnable: Boolean by lazy {
        config?.userCommon?.twoStepAuthenticationDto?.isEnable?: false
    }
}

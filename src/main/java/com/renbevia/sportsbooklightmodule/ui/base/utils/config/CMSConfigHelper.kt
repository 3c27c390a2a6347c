/*
 * Reads the sportsbook CMS configuration JSON held by the base helper and parses it once with Gson
 * into a DTO. It exposes feature flags, bet type and betslip tab availability, and bet builder
 * settings from that DTO. Most values are lazy, but the availability flags and the home element
 * list are plain vals. They are computed when the object is first initialized, which forces both
 * JSON parses at that moment.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import android.net.Uri
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementItemDto
import com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.BetBuilderCultureEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.AvailableBetTypeDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.BetBuilderDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.CmsConfigDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.ContentTabDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.JackpotDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.SpecialOptionDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.BetSlipPageEnum

object CMSConfigHelper : BaseUsCoCMSConfigHelper() {

    /**
     * Parsed on first access, and every property below reads through it, so a missing section
     * anywhere in the chain yields null or that property's default.
     */
    private val config: CmsConfigDto? by lazy {
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.config,
            CmsConfigDto::class.java
        )
    }

    val isCloudEnable: Boolean by lazy { config?.sportsbook?.betCloud?.enabled == true }

    val availableBetTypes: List<AvailableBetTypeDto>? by lazy { config?.sportsbook?.availableBetTypes }

    val availableBetslipContentTabs: List<ContentTabDto>? by lazy { config?.sportsbook?.betslip?.contentTabs }

    val isTournamentEnable: Boolean by lazy { config?.sportsbook?.tournaments?.enabled == true }

    val siteId: Int? by lazy { config?.app?.siteId }

    val specialOptions: List<SpecialOptionDto>? by lazy { config?.sportsbook?.specialOptions }

    val jackpot: JackpotDto? by lazy { config?.app?.jackpot }

    val showJackpotWidget: Boolean? by lazy { config?.sportsbook?.showJackpotWidget }

    /**
     * Unlike the other flags, a missing value counts as enabled.
     */
    val editBetEnabled: Boolean by lazy { config?.sportsbook?.editBetEnabled ?: true }

    val defaultPriceChange: Int? by lazy { config?.sportsbook?.betslip?.defaultPriceChange }

    /**
     * The config stores the inverse, so only an explicit false enables replacement and an absent
     * value disables it.
     */
    val isConflictEventReplacementEnable: Boolean by lazy { config?.sportsbook?.disableConflictEventReplacement == false }

    val isSubscribeToGamesMarketsCountEnable: Boolean by lazy { config?.sportsbook?.subscribeToGamesMarketsCount ?: false }

    /**
     * These plain vals run during object initialization and read lazy properties declared above.
     * Lazy delegates are created in declaration order, so moving these above those declarations
     * would make the access fail.
     */
    val isBetTypeChainAvailable: Boolean =
        availableBetTypes?.any { it.value == BetTypeEnum.CHAIN.type } == true

    val isBetTypeMultipleAvailable: Boolean =
        availableBetTypes?.any { it.value == BetTypeEnum.MULTIPLE.type } == true

    val isBetTypeSingleAvailable: Boolean =
        availableBetTypes?.any { it.value == BetTypeEnum.SINGLE.type } == true

    val isBetTypeSystemAvailable: Boolean =
        availableBetTypes?.any { it.value == BetTypeEnum.SYSTEM.type } == true

    val isBetSlipAvailable: Boolean =
        availableBetslipContentTabs?.any { it.type == BetSlipPageEnum.BETSLIP.type } == true

    val isOpenBetsAvailable: Boolean =
        availableBetslipContentTabs?.any { it.type == BetSlipPageEnum.OPEN_BETS.type } == true

    val isBookingBetAvailable: Boolean =
        availableBetslipContentTabs?.any { it.type == BetSlipPageEnum.BOOKING_BET.type } == true


    val betBuilder: BetBuilderDto? by lazy { config?.sportsbook?.betBuilder }

    val isBetBuilderEnable: Boolean by lazy {
        betBuilder?.enabled == true
    }

    /**
     * Adds key, fixture id and the current language's culture as query parameters to the
     * configured base URL, so for id 42 the fixtureid parameter reads 42.
     */
    fun getBetBuilderUrl(sportcastId: Long): String =
        if (isBetBuilderEnable) {
            val apiUrl = betBuilder?.apiUrl.orEmpty()
            val apiKey = betBuilder?.apiKey.orEmpty()
            val params = betBuilder?.params.orEmpty()

            // The configured params string is concatenated verbatim after the built URL.
            Uri.parse(apiUrl).buildUpon()
                .appendQueryParameter("key", apiKey)
                .appendQueryParameter("fixtureid", sportcastId.toString())
                .appendQueryParameter(
                    "culture", BetBuilderCultureEnum.from(UsCoStrictDataUtils.currentLanguage()).requestValue
                )
                .build()
                .toString() + params
        } else {
            // Callers must check isBetBuilderEnable first or handle this exception.
            throw Exception("game is not bet builder")
        }

    /**
     * Parses sportsbookHome from the base helper into a map keyed by element name.
     */
    val homeConfig: Map<String, SportsbookHomeElementItemDto> by lazy {
        val type = object : TypeToken<Map<String, SportsbookHomeElementItemDto>>() {}.type
        Gson().fromJson(
            sportsbookHome,
            type
        )
    }

    // Enabled home elements known to the app, ordered by their configured order
    val homeElements: List<SportsbookHomeElementsEnum> =
        homeConfig.entries.mapNotNull { (key, value) ->
            val element = SportsbookHomeElementsEnum.from(key)
            // Keys that the lookup does not recognize are dropped.
            if (element == null) {
                null
            } else {
                // The returned element instance is updated in place, so these values are seen by
                // any other holder of it. A missing enabled removes the element in the filter
                // below. A missing order becomes 0, so orders 3 and null put the null one first.
                element.order = value.order ?: 0
                element.enabled = value.enabled ?: false
                element.limit = value.limit ?: 0
                element
            }
        }.filter { it.enabled }
            .sortedBy { it.order }
}

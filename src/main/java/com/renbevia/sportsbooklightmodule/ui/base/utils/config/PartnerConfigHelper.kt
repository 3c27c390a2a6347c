/*
 * Reads partner settings for the current site from the base helper's JSON config and exposes them
 * as lazily computed properties. The JSON under data.partner is deserialized once into a map, and
 * the entry for the current CMS site id becomes config. Every other property reads from config on
 * first access and keeps that value afterwards. When config is null, nullable properties give null
 * and Boolean flags give false.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.sportsbooklightmodule.proxy.models.TaxIntegrationTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.config.PartnerDto
import com.renbevia.sportsbooklightmodule.proxy.network.config.TaxAmountRangeDto
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object PartnerConfigHelper : BaseUsCoPartnerConfigHelper() {

    private const val PARTNER = "partner"
    private const val DATA = "data"

    // Partner settings are keyed by site id under data.partner
    val config: PartnerDto? by lazy {
        val gson = Gson()
        // The qualifier is needed because this object's own config property would otherwise shadow
        // the base helper's config.
        val partnersJson = BaseUsCoPartnerConfigHelper.config?.get(DATA)?.asJsonObject?.get(PARTNER)
        // The anonymous TypeToken subclass keeps the generic Map type, which would otherwise be
        // erased at runtime.
        val typeOfHashMap = object : TypeToken<Map<String, PartnerDto>>() {}.type
        // A missing data.partner element gives a null map, so config ends up null.
        val partners = gson.fromJson(partnersJson, typeOfHashMap) as Map<String, PartnerDto>?
        partners?.get(CMSConfigHelper.siteId.toString())
    }

    val isTaxIntegrationEnable: Boolean by lazy {
        // Both conditions must hold: an integration type of TERMINAL or a tax type of NO_TAX
        // disables tax integration.
        taxIntegrationType != TaxIntegrationTypeEnum.TERMINAL && taxType != TaxTypeEnum.NO_TAX
    }
    val taxIntegrationType: TaxIntegrationTypeEnum by lazy { TaxIntegrationTypeEnum.from(config?.taxIntegrationType) }
    val taxType: TaxTypeEnum by lazy { TaxTypeEnum.from(config?.taxType) }
    val taxPercent: Double? by lazy { config?.taxPercent }
    val taxAmountRange: List<TaxAmountRangeDto>? by lazy { config?.taxAmountRanges }
    val taxSportIds: List<Long>? by lazy { config?.taxSportIds }
    /**
     * The value is numeric, so only 1 counts as available; 0 or null give false.
     */
    val isCounterOfferAvailable: Boolean by lazy { config?.isCounterOfferAvailable == 1 }
    val isSuperbetOnPrematch: Boolean by lazy { config?.isSuperbetOnPrematch == true }
    val isSuperbetOnLive: Boolean by lazy { config?.isSuperbetOnLive == true }
    val maxSelectionsInMultipleBet: Int? by lazy { config?.maxSelectionsInMultipleBet }
    val minBetStakes: Map<String, Double>? by lazy { config?.minBetStakes }
    val minSubBetStakes: Map<String, Double>? by lazy { config?.minSubBetStakes }
    val partialCashoutOffOnn: Boolean? by lazy { config?.partialCashoutOffOnn }
    val allowBonusBalanceForSuperbet: Boolean by lazy { config?.allowBonusBalanceForSuperbet == true }
    val supportsChildClient: Boolean by lazy { config?.supportsChildClient == true }
    val childClientDefaultCurrency: String? by lazy { config?.childClientDefaultCurrency }
}

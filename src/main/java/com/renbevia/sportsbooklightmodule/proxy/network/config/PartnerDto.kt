/*
 * Holds a partner's sportsbook configuration as Gson reads it from a JSON object, with each
 * property bound to its JSON key by @SerializedName rather than by its Kotlin name. Every property
 * is nullable, so a key missing from the payload, or sent as JSON null, simply leaves that
 * property null and consumers must handle null themselves. The payload mixes flag styles: some
 * switches are numeric (is_cashout_live, is_counter_offer_available) and others are real booleans
 * (is_trial, single_login). Gson does not convert between the two, so a JSON boolean sent for an
 * Int property makes parsing fail. Nested objects and lists are read into the other DTO types
 * named here.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class PartnerDto(
    @SerializedName("cashout_percetage")
    val cashoutPercetage: Int?,
    @SerializedName("considered_unplayed_amount")
    val consideredUnplayedAmount: Int?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("integration_type")
    val integrationType: Int?,
    @SerializedName("is_cashout_live")
    val isCashoutLive: Int?,
    @SerializedName("is_cashout_prematch")
    val isCashoutPrematch: Int?,
    @SerializedName("is_counter_offer_available")
    val isCounterOfferAvailable: Int?,
    @SerializedName("is_freespin_claimable")
    val isFreespinClaimable: Boolean?,
    @SerializedName("is_superbet_on_live")
    val isSuperbetOnLive: Boolean?,
    @SerializedName("is_superbet_on_prematch")
    val isSuperbetOnPrematch: Boolean?,
    @SerializedName("is_trial")
    val isTrial: Boolean?,
    @SerializedName("loyalty_bonus_max_exchange_points")
    val loyaltyBonusMaxExchangePoints: Int?,
    @SerializedName("loyalty_bonus_min_exchange_points")
    val loyaltyBonusMinExchangePoints: Int?,
    @SerializedName("max_odd_for_multiple_bet")
    val maxOddForMultipleBet: Int?,
    @SerializedName("max_selections_in_multiple_bet")
    val maxSelectionsInMultipleBet: Int?,
    @SerializedName("maximum_odd_for_cashout")
    val maximum_odd_for_cashout: Int?,
    @SerializedName("min_bet_stakes")
    val minBetStakes: Map<String, Double>?,
    @SerializedName("min_cashout_amount")
    val minCashoutAmount: MinCashoutAmountDto?,
    @SerializedName("min_sub_bet_stakes")
    val minSubBetStakes: Map<String, Double>?,
    @SerializedName("minimum_offer_amount")
    val minimumOfferAmount: Int?,
    @SerializedName("odds_raised_percent")
    val oddsRaisedPercent: Int?,
    @SerializedName("partner_id")
    val partnerId: Int?,
    @SerializedName("pmu_bet_type_unit_amounts")
    val pmuBetTypeUnitAmounts: List<PmuBetTypeUnitAmountDto>?,
    @SerializedName("prematch_multiple_disabled")
    val prematchMultipleDisabled: Boolean?,
    @SerializedName("price_decimals")
    val priceDecimals: Int?,
    @SerializedName("price_round_method")
    val priceRoundMethod: Int?,
    @SerializedName("single_login")
    val singleLogin: Boolean?,
    @SerializedName("sms_restrictions")
    val smsRestrictions: List<Int>?,
    @SerializedName("sports_book_profile_ids")
    val sportsbookProfileIds: List<Int>?,
    @SerializedName("supported_currencies")
    val supportedCurrencies: List<String>?,
    @SerializedName("tax_integration_type")
    val taxIntegrationType: Int?,
    @SerializedName("two_factor_enabled")
    val twoFactorEnabled: Boolean?,
    @SerializedName("tax_percent")
    val taxPercent: Double?,
    @SerializedName("tax_type")
    val taxType: Int?,
    @SerializedName("tax_amount_ranges")
    val taxAmountRanges: List<TaxAmountRangeDto>?,
    @SerializedName("user_password_min_length")
    val userPasswordMinLength: Int?,
    @SerializedName("multiple_possiblewin_round_method")
    val multiplePossiblewinRoundMethod: Int?,
    @SerializedName("tax_sportIds")
    val taxSportIds: List<Long>?,
    @SerializedName("partial_cashout_off_onn")
    val partialCashoutOffOnn: Boolean?,
    @SerializedName("allow_bonus_balance_for_superbet")
    val allowBonusBalanceForSuperbet: Boolean?,
    @SerializedName("child_client_default_currency")
    val childClientDefaultCurrency: String?,
    @SerializedName("supports_child_client")
    val supportsChildClient: Boolean?
)

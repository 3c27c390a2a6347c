/*
 * Reads the current site's partner settings from the partner config JSON held by
 * UsCoSessionManager and exposes them as companion-object properties. Values are looked up under
 * data, then partner, then the object keyed by siteId. Every property is lazy, so each is computed
 * on first access and then kept, even if the session config changes later. Missing keys give null,
 * false or an empty list.
 */
package com.renbevia.ui.base.utils.config.swarm

import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.network.bonuses.loyaltypoints.LoyaltyRatesDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent

abstract class BaseUsCoPartnerConfigHelper: KoinComponent {
    companion object {
        private const val DATA = "data"
        private const val PARTNER = "partner"
        private const val CURRENCY = "currency"

        private const val REQUIRE_PASSWORD_FOR_SELF_EXCLUSION = "require_password_for_self_exclusion"
        private const val SUPPORTED_CURRENCIES = "supported_currencies"
        private const val SMS_RESTRICTIONS = "sms_restrictions"
        private const val SMS_CODE_ACTIVE_PERIOD = "sms_code_active_period"
        private const val VERIFICATION_CHANNEL_TYPES = "verificaition_channel_types"
        private const val LOYALTY_RATES = "loyalty_rates"
        private const val SUPPORTS_CHILD_CLIENT = "supports_child_client"
        private const val CHILD_CLIENT_DEFAULT_CURRENCY = "child_client_default_currency"
        private const val MIN_BET_STAKES = "min_bet_stakes"

        val config: JsonObject? by lazy {
            UsCoSessionManager.usCoPartnerConfig
        }

        private val siteId: String by lazy { BaseUsCoCMSConfigHelper.siteId.toString() }

        /**
         * Null if any level of data → partner → siteId is absent, which makes every value derived
         * from it fall back to its default.
         */
        val partnerItem: JsonObject? by lazy {
            config?.getAsJsonObject(DATA)?.getAsJsonObject(PARTNER)?.getAsJsonObject(siteId)
        }

        internal val currency: String? by lazy {
            partnerItem?.get(CURRENCY)?.asString
        }

        internal val requirePasswordForSelfExclusion by lazy {
            partnerItem?.get(REQUIRE_PASSWORD_FOR_SELF_EXCLUSION)?.asBoolean ?: false
        }

        // With child client support, the child client default currency is dropped (all currencies if none is set)
        internal val supportedCurrencies: List<String> by lazy {
           // Gson returns null for a null array, so orEmpty turns an absent key into an empty
           // list. When supportsChildClient is true and the default is "EUR", "EUR" is dropped and
           // "USD" is kept. When supportsChildClient is not true, every entry is kept.
           Gson().fromJson<List<String>?>(partnerItem?.getAsJsonArray(SUPPORTED_CURRENCIES), object : TypeToken<List<String>>() {}.type).orEmpty().toMutableList().filter {
                if ((supportsChildClient == true && childClientDefaultCurrency != null).not() || childClientDefaultCurrency.equals(
                        it, true)
                ) !(supportsChildClient == true)
                else true
            }
        }

        internal val smsRestrictions: List<Int>? by lazy {
            // Stays null when the key is absent, because Gson returns null for a null element.
            Gson().fromJson<List<Int>>(partnerItem?.getAsJsonArray(SMS_RESTRICTIONS), object : TypeToken<List<Int>>() {}.type)
        }

        internal val verificationChannelTypes: List<Int>? by lazy {
           Gson().fromJson<List<Int>>(partnerItem?.getAsJsonArray(VERIFICATION_CHANNEL_TYPES), object : TypeToken<List<Int>>() {}.type)
        }

        internal val smsCodeActivePeriod: Int? by lazy {
            partnerItem?.get(SMS_CODE_ACTIVE_PERIOD)?.asInt
        }

        internal val isResetPasswordBySmsEnable: Boolean by lazy {
            // False both when the list lacks the RESET code and when smsRestrictions is null.
            smsRestrictions?.contains(SmsRestrictionEnum.RESET.restriction) == true
        }

        internal val loyaltyRates: List<LoyaltyRatesDto>? by lazy {
            Gson().fromJson<List<LoyaltyRatesDto>>(partnerItem?.getAsJsonArray(LOYALTY_RATES), object : TypeToken<List<LoyaltyRatesDto>>() {}.type)
        }

        internal val supportsChildClient by lazy {
            // Only primitives reach asBoolean, so an object or array value yields null instead of
            // throwing.
            partnerItem?.get(SUPPORTS_CHILD_CLIENT)?.run { if (isJsonPrimitive && !isJsonNull) this else null }?.asBoolean
        }

        internal val childClientDefaultCurrency by lazy {
            partnerItem?.get(CHILD_CLIENT_DEFAULT_CURRENCY)?.run { if (isJsonPrimitive && !isJsonNull) this else null }?.asString
        }

        /**
         * Unlike the lazy values, this is read again on each call using the current currency name,
         * and it returns -1.0 when the stake object or that currency's entry is absent.
         */
        fun getMinBet(): Double = partnerItem
            ?.getAsJsonObject(MIN_BET_STAKES)
            ?.getAsJsonPrimitive(UsCoStrictDataUtils.currencyName())
            ?.asDouble ?: -1.0
    }
}
